/*
 * During initialization, registers a smelting recipe that turns one germonia block into nine
 * germonia items and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipGermonia extends germonimod.ModElement {
	public mcreator_recipGermonia(germonimod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_germoniablock.block, 1),
				new ItemStack(mcreator_germonia.block, 9), 1.0F);
	}

}
