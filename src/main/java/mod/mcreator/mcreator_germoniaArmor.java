/*
 * Creates one armor material and adds suppliers for leg and boot armor built from it to
 * instance.items; on the client, registerModels binds their inventory models. The material is
 * created when this element is constructed and shared by both suppliers, which build their items
 * later.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_germoniaArmor extends germonimod.ModElement {
	@GameRegistry.ObjectHolder("germonimod:germoniaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("germonimod:germoniaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("germonimod:germoniaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("germonimod:germoniaarmorboots")
	public static final Item boots = null;

	public mcreator_germoniaArmor(germonimod instance) {
		super(instance);
		// Name GERMONIAARMOR, texture prefix germonimod:, durability factor 25, per-slot reduction
		// array, enchantability 80, no equip sound and toughness 0. The array is indexed feet,
		// legs, chest, head, so boots get 2 and legs 5; durability is 25 times the vanilla
		// per-slot base, 25 × 13 = 325 for boots and 25 × 15 = 375 for legs.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GERMONIAARMOR", "germonimod:", 25,
				new int[] { 2, 5, 6, 5 }, 80, null, 0);

		// The 0 is the render index; the slot picks which reduction and durability entries of the
		// material apply.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("germoniaarmorlegs")
				.setRegistryName("germoniaarmorlegs").func_77637_a(mcreator_germoMod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("germoniaarmorboots")
				.setRegistryName("germoniaarmorboots").func_77637_a(mcreator_germoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder fields, so it depends on the items having been registered and the fields
		// filled first.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("germonimod:germoniaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("germonimod:germoniaarmorboots", "inventory"));
	}
}
