/*
 * Loads the mod once as a client and checks what that load left: filled holders, creative tabs,
 * item and block properties, smelting recipes, item models with their JSON files, and per-world
 * variables. All tests read the static state of that one load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.init.MobEffects;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Passing true picks the client proxy class and posts the model event, which the model and
		// OBJ checks need.
		Loader.load(germonimod.class, true);
	}

	@Test
	public void clientLoadFillsHoldersAndTheBlockItem() {
		// ServerLoadTest expects this set to be empty after a server load.
		assertTrue(OBJLoader.INSTANCE.domains.contains("germonimod"));
		// Each non-null holder shows that the holder fill found an entry registered under that
		// holder's id.
		for (Object holder : Arrays.asList(mcreator_germonia.block, mcreator_berom.block, mcreator_germoniaArmor.legs,
				mcreator_germoniaArmor.boots, mcreator_germoniaPickax.block, mcreator_germoniasword.block,
				mcreator_germoniablock.block, mcreator_arcoflegenders.block))
			assertNotNull(holder);
		// Looks the block's item up by id; item.block being the holder's instance shows the item
		// wraps the registered block and not a second copy.
		ItemBlock item = (ItemBlock) Loader.ITEMS.entries.get("germonimod:germoniablock");
		assertSame(mcreator_germoniablock.block, item.block);
		assertEquals("germonimod:germoniablock", mcreator_germoniablock.block.getRegistryName().toString());
	}

	@Test
	public void creativeTabs() {
		for (Item item : Arrays.asList(mcreator_berom.block, mcreator_germoniaArmor.legs, mcreator_germoniaArmor.boots,
				mcreator_germoniaPickax.block, mcreator_germoniasword.block, mcreator_arcoflegenders.block))
			assertSame(mcreator_germoMod.tab, item.tab);
		assertSame(mcreator_germoMod.tab, mcreator_germoniablock.block.tab);
		// The tab icon is built from mcreator_germonia.block at call time, so this needs the
		// holders to be filled first.
		assertSame(mcreator_germonia.block, mcreator_germoMod.tab.func_78016_d().func_77973_b());
		assertSame(CreativeTabs.field_78026_f, mcreator_germonia.block.tab);
	}

	@Test
	public void germonia() {
		Item germonia = mcreator_germonia.block;
		assertEquals(64, germonia.field_77777_bU);
		assertEquals(0, germonia.maxDamage);
		assertEquals(0, germonia.func_77619_b());
		assertEquals(3, germonia.func_150893_a(null, null), 0);
		// The state passed has no members, so the expected true cannot rest on any property of the
		// state.
		assertTrue(germonia.canHarvestBlock(new IBlockState() {
		}, null));
	}

	@Test
	public void berom() {
		ItemFood berom = (ItemFood) mcreator_berom.block;
		assertEquals(10, berom.hunger);
		assertEquals(0.3F, berom.saturation, 0);
		assertFalse(berom.wolfFood);
		assertSame(MobEffects.field_76424_c, berom.effect.potion);
		assertEquals(600, berom.effect.duration);
		assertEquals(0, berom.effect.amplifier);
		assertEquals(1, berom.effectChance, 0);
		assertEquals(40, berom.func_77626_a(null));
		assertEquals(EnumAction.EAT, berom.func_77661_b(null));
	}

	@Test
	public void armour() {
		ItemArmor legs = (ItemArmor) mcreator_germoniaArmor.legs, boots = (ItemArmor) mcreator_germoniaArmor.boots;
		assertEquals(EntityEquipmentSlot.LEGS, legs.slot);
		assertEquals(EntityEquipmentSlot.FEET, boots.slot);
		// Legs and boots must share one material instance. The two null holders below mean only
		// these two armour pieces are registered, which matches the 8 items ServerLoadTest counts.
		assertSame(legs.material, boots.material);
		assertEquals("GERMONIAARMOR", legs.material.name);
		assertNull(mcreator_germoniaArmor.helmet);
		assertNull(mcreator_germoniaArmor.body);
	}

	@Test
	public void toolClasses() {
		assertEquals(Collections.singleton("pickaxe"), mcreator_germoniaPickax.block.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), mcreator_germoniasword.block.getToolClasses(null));
	}

	@Test
	public void block() {
		assertEquals(9, mcreator_germoniablock.block.func_149745_a(null));
		assertSame(mcreator_germonia.block, mcreator_germoniablock.block.func_180660_a(null, null, 0));
		assertEquals("pickaxe", mcreator_germoniablock.block.harvestTool);
		assertEquals(1, mcreator_germoniablock.block.harvestLevel);
		assertEquals(BlockRenderLayer.SOLID, mcreator_germoniablock.block.func_180664_k());
	}

	@Test
	public void arcoflegenders() {
		assertEquals("germonimod:arcoflegenders", mcreator_arcoflegenders.block.getRegistryName().toString());
	}

	@Test
	public void smelting() {
		// Item.func_150898_a finds the block's item through the map that ItemBlock's constructor
		// fills, so the block item must have been registered first.
		assertSmelts(Item.func_150898_a(mcreator_germoniablock.block), 9);
		assertSmelts(mcreator_germoniaPickax.block, 3);
		assertSmelts(mcreator_germoniasword.block, 2);
		assertSmelts(mcreator_arcoflegenders.block, 5);
	}

	/**
	 * An input with no recipe gives a null output and fails with a NullPointerException, not an
	 * assertion message.
	 */
	private static void assertSmelts(Item input, int count) {
		ItemStack output = GameRegistry.smelting.get(input);
		assertSame(mcreator_germonia.block, output.func_77973_b());
		assertEquals(count, output.count);
		assertEquals(1.0F, GameRegistry.experience.get(input), 0);
	}

	@Test
	public void models() {
		// Each of the eight names needs a registered item, a model location
		// germonimod:name#inventory and a model JSON on the test classpath.
		for (String name : Arrays.asList("berom", "germonia", "germoniaarmorlegs", "germoniaarmorboots", "germoniapickax",
				"germoniasword", "germoniablock", "arcoflegenders")) {
			Item item = Loader.ITEMS.entries.get("germonimod:" + name);
			assertEquals("germonimod:" + name + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/germonimod/models/item/" + name + ".json"));
		}
	}

	@Test
	public void worldAndMapVariables() {
		World world = new World();
		mcreator_VarListgermonimod.WorldVariables worldVariables = mcreator_VarListgermonimod.WorldVariables.get(world);
		// Two gets on one world return the same object, while the map variables and a fresh world
		// each give a different one.
		assertSame(worldVariables, mcreator_VarListgermonimod.WorldVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListgermonimod.MapVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListgermonimod.WorldVariables.get(new World()));
	}
}
