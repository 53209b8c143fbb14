/*
 * Entry class of the mod. The constructor builds twelve content elements in a fixed order, and
 * these may add block and item suppliers to the shared lists; it then puts the mod instance on the
 * Forge event bus. On each registry event the matching suppliers are called and their objects
 * registered. On the client each element then sets its models, and at initialization every element
 * runs before the proxy. The suppliers must be in the lists before the registry events fire.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "germonimod", version = "1.0")
public class germonimod {
	/**
	 * Set by the loader to the client or server class before preInit reads it, so it is null until
	 * then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxygermonimod", serverSide = "mod.mcreator.CommonProxygermonimod")
	public static CommonProxygermonimod proxy;

	/**
	 * These lists hold suppliers, not objects: nothing is built until a registry event calls get,
	 * so each event makes fresh instances.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public germonimod() {
		elements.add(new mcreator_germoMod(this));
		elements.add(new mcreator_germonia(this));
		elements.add(new mcreator_berom(this));
		elements.add(new mcreator_germoniaArmor(this));
		elements.add(new mcreator_germoniaPickax(this));
		elements.add(new mcreator_germoniasword(this));
		elements.add(new mcreator_germoniablock(this));
		elements.add(new mcreator_arcoflegenders(this));
		elements.add(new mcreator_recipGermonia(this));
		elements.add(new mcreator_germopixaxRecip(this));
		elements.add(new mcreator_swordofgermoniasword(this));
		elements.add(new mcreator_arcoflegendRecip(this));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public ModElement(germonimod instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
