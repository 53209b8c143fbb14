/*
 * During initialization, registers a smelting recipe that turns one germonia pickaxe into three
 * germonia items and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_germopixaxRecip extends germonimod.ModElement {
	public mcreator_germopixaxRecip(germonimod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_germoniaPickax.block, 1),
				new ItemStack(mcreator_germonia.block, 3), 1.0F);
	}

}
