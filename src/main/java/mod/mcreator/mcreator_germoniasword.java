/*
 * Adds a supplier of a sword to instance.items and binds its inventory model on the client. The
 * supplier builds a tool material with the same numbers as the pickaxe's but a separate name, and
 * an anonymous ItemSword whose tool classes are fixed to sword.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_germoniasword extends germonimod.ModElement {
	@GameRegistry.ObjectHolder("germonimod:germoniasword")
	public static final Item block = null;

	public mcreator_germoniasword(germonimod instance) {
		super(instance);
		// Tool material GERMONIASWORD: harvest level 1, 4000 uses, efficiency 4, damage bonus 5,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GERMONIASWORD", 1, 4000, 4F,
				5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The key set of a one-entry map holds just sword, so that is the only class
				// reported; the value 1 is never returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("germoniasword").setRegistryName("germoniasword").func_77637_a(mcreator_germoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("germonimod:germoniasword", "inventory"));
	}
}
