// Part of the stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel;

	/**
	 * The material is ignored here, whereas Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return null;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return null;
	}
}
