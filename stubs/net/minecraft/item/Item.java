// Part of the stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public CreativeTabs tab;
	public int maxDamage;
	public int field_77777_bU = 64;

	/**
	 * A block with no ItemBlock gives null here, whereas Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * The name is dropped here; Minecraft's Item keeps it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return null;
	}

	public static class ToolMaterial {
	}
}
