package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_germoMod extends germonimod.ModElement {
	public static CreativeTabs tab;

	public mcreator_germoMod(germonimod instance) {
		super(instance);
		// Made when the element is created, before any item supplier reads it.
		tab = new CreativeTabs("tabgermomod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read each time the icon is built; before item registration the holder is null.
				return new ItemStack(mcreator_germonia.block, 1);
			}
		};
	}
}
