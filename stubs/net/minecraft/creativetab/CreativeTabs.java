// Part of the stand-in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		return null;
	}
}
