/*
 * Defines the berom food item. The constructor adds a supplier of ItemFoodCustom to
 * instance.items, and on the client registerModels binds the germonimod:berom inventory model to
 * metadata 0. The block field is filled by Forge's object holder once the item is registered, so
 * it is null until then.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_berom extends germonimod.ModElement {
	@GameRegistry.ObjectHolder("germonimod:berom")
	public static final Item block = null;

	public mcreator_berom(germonimod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("germonimod:berom", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 is the hunger restored, 0.3 the saturation modifier, and false marks it as not
			// wolf food.
			super(10, 0.3F, false);
			func_77655_b("berom");
			setRegistryName("berom");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1F);
			func_77637_a(mcreator_germoMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
