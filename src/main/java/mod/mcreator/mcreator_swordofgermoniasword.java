/*
 * During initialization, registers a smelting recipe that turns one germonia sword into two
 * germonia items and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swordofgermoniasword extends germonimod.ModElement {
	public mcreator_swordofgermoniasword(germonimod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_germoniasword.block, 1),
				new ItemStack(mcreator_germonia.block, 2), 1.0F);
	}

}
