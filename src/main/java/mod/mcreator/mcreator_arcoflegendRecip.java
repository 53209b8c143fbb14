/*
 * During initialization, registers a smelting recipe that turns one mcreator_arcoflegenders.block
 * into five germonia items and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arcoflegendRecip extends germonimod.ModElement {
	public mcreator_arcoflegendRecip(germonimod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_arcoflegenders.block, 1),
				new ItemStack(mcreator_germonia.block, 5), 1.0F);
	}

}
