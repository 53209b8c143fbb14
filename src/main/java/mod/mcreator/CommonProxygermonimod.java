/*
 * Base proxy with empty preInit and init hooks; ClientProxygermonimod extends it and overrides
 * preInit with client-only setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxygermonimod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
