/*
 * Defines the germonia block and its item form. The constructor adds a supplier of BlockCustom to
 * instance.blocks and a supplier of an ItemBlock wrapping it to instance.items, and on the client
 * registerModels binds the item's model. BlockCustom sets its properties in its constructor and
 * returns fixed values from its overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_germoniablock extends germonimod.ModElement {
	@GameRegistry.ObjectHolder("germonimod:germoniablock")
	public static final Block block = null;

	public mcreator_germoniablock(germonimod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the block holder field when it runs, so it must run after the block
		// is registered and the field filled; before that block is null and getRegistryName cannot
		// be called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("germonimod:germoniablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("germoniablock");
			func_149663_c("germoniablock");
			func_149672_a(SoundType.field_185849_b);
			// Needs a tool of class pickaxe at harvest level 1 or higher; the germonia pickaxe,
			// with a level 1 material, meets this.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_germoMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Solid layer: the block is drawn fully opaque.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 9 whatever the random source.
			return 9;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Builds a one-item germonia stack only to read back its item, so the result is the
			// germonia item itself; fortune and state are not read.
			return new ItemStack(mcreator_germonia.block, 1).func_77973_b();
		}
	}
}
