/*
 * Client-side proxy that, during pre-initialization, registers the germonimod domain with Forge's
 * OBJ model loader so OBJ models in that domain can be loaded; its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygermonimod extends CommonProxygermonimod {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("germonimod");
	}
}
