/*
 * Adds a supplier of a pickaxe to instance.items and binds its inventory model on the client. The
 * supplier builds the tool material and an anonymous ItemPickaxe whose tool classes are fixed to
 * pickaxe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_germoniaPickax extends germonimod.ModElement {
	@GameRegistry.ObjectHolder("germonimod:germoniapickax")
	public static final Item block = null;

	public mcreator_germoniaPickax(germonimod instance) {
		super(instance);
		// Tool material GERMONIAPICKAX: harvest level 1, 4000 uses, efficiency 4, damage bonus 5,
		// enchantability 2. Level 1 meets the level 1 pickaxe requirement set on the germonia
		// block.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GERMONIAPICKAX", 1, 4000,
				4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-entry map and returns its key set, so the only class reported is
				// pickaxe, whatever the stack; the mapped value 1 is never returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("germoniapickax").setRegistryName("germoniapickax").func_77637_a(mcreator_germoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("germonimod:germoniapickax", "inventory"));
	}
}
