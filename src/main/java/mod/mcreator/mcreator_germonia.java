/*
 * Defines the germonia item, which the smelting recipes in this package produce and which the
 * germonia block's override returns. The constructor adds a supplier of ItemCustom to
 * instance.items, and on the client registerModels binds its inventory model once the holder field
 * is filled. Every override returns a fixed value, whatever the stack or block state.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_germonia extends germonimod.ModElement {
    @GameRegistry.ObjectHolder("germonimod:germonia")
    public static final Item block = null;

    public mcreator_germonia(germonimod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("germonimod:germonia", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("germonia");
            setRegistryName("germonia");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * Returns 0 without reading any state.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 3;
        }

        @Override
        public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
            return true;
        }
    }
}
