/*
 * Adds one item: the constructor queues its supplier on the mod's item list, the loader fills the
 * static holder from the registry by id, and on the client that holder gets the inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_arcoflegenders extends germonimod.ModElement {
	/**
	 * Null until the item registry event and the holder fill have run; registerModels relies on
	 * that having happened.
	 */
	@GameRegistry.ObjectHolder("germonimod:arcoflegenders")
	public static final Item block = null;

	public mcreator_arcoflegenders(germonimod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("germonimod:arcoflegenders", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("arcoflegenders");
			setRegistryName("arcoflegenders");
			func_77637_a(mcreator_germoMod.tab);
		}
	}
}
