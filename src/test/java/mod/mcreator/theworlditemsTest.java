/*
 * Loads the mod once through Loader.load and then only reads the static state that loading left
 * behind: the block and item maps, the @ObjectHolder fields, the tool materials, the dirt block
 * and the model bindings. Every test depends on load() having run first, and no test changes that
 * shared state. assertModel reads model JSON from the class path and recurses through block
 * parents, so each texture a model names, directly or through a parent, must be shipped.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class theworlditemsTest {
	static theworlditems mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; a second load would add another mod instance to the same static
		// event bus and the same maps.
		mod = (theworlditems) Loader.load(theworlditems.class.getName());
	}

	static Item item(String name) {
		// Keys are the mod id plus a lowercase name; an unknown name gives null, and the
		// assertions that follow then fail on it.
		return Loader.items.get("theworlditems:" + name);
	}

	@Test
	void loadingRegistersEverythingAndFillsTheObjectHolders() throws Exception {
		// Only the unbreakable dirt registers a block, and its item is also one of the ten items
		// below.
		assertEquals(Collections.singleton("theworlditems:unbreakabledirt"), Loader.blocks.keySet());
		assertEquals(Stream.of("diamondsickle", "emeraldhoe", "emeraldpickaxe", "emeraldshovel", "emeraldsword", "mountiancrystal",
				"mountiancrystalpickaxe", "mountiancrystalshovel", "mountiancrystalsword", "unbreakabledirt").map(name -> "theworlditems:" + name)
				.collect(Collectors.toSet()), Loader.items.keySet());
		// Collects every holder name seen, so that the check at the end can compare it with the
		// registered item names.
		Set<String> holders = new HashSet<>();
		for (theworlditems.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// field.get(null) works because holders are static; a Block-typed field is
					// looked up among the blocks and any other among the items.
					assertSame((field.getType() == Block.class ? Loader.blocks : Loader.items).get(holder.value()), field.get(null));
					// This check is needed because assertSame also passes when the registry and
					// the field both give null.
					assertNotNull(field.get(null), holder.value());
					holders.add(holder.value());
				}
			}
		// The dirt block's holder shares the dirt item's name, so the set can equal the item
		// names: every item has a holder and every holder names a registered item.
		assertEquals(Loader.items.keySet(), holders);
	}

	@Test
	void theToolsHoldTheirMaterialsTabsAndToolClasses() {
		// The arguments run in ToolMaterial's own order, so for diamondsickle 14 is the harvest
		// level, 140 the uses, 5 the efficiency, 7 the damage and 6 the enchantability.
		assertTool("diamondsickle", ItemSword.class, 14, 140, 5f, 7f, 6, CreativeTabs.field_78037_j, "sword");
		assertTool("emeraldhoe", ItemHoe.class, 1, 100, 4f, 5f, 2, CreativeTabs.field_78040_i, "hoe");
		assertTool("emeraldpickaxe", ItemPickaxe.class, 1, 100, 4f, 5f, 2, CreativeTabs.field_78040_i, "pickaxe");
		assertTool("emeraldshovel", ItemSpade.class, 1, 120, 4f, 5f, 2, CreativeTabs.field_78040_i, "spade");
		assertTool("emeraldsword", ItemSword.class, 2, 130, 5f, 5f, 6, CreativeTabs.field_78037_j, "sword");
		assertTool("mountiancrystalpickaxe", ItemPickaxe.class, 3, 87, 4f, 3f, 3, CreativeTabs.field_78040_i, "pickaxe");
		assertTool("mountiancrystalshovel", ItemSpade.class, 2, 64, 3f, 2f, 5, CreativeTabs.field_78040_i, "spade");
		assertTool("mountiancrystalsword", ItemSword.class, 2, 85, 3f, 4f, 2, CreativeTabs.field_78037_j, "sword");
	}

	static void assertTool(String name, Class<?> kind, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability,
			CreativeTabs tab, String toolClass) {
		Item tool = item(name);
		assertTrue(kind.isInstance(tool), name);
		// The material's name is the item name upper-cased: emeraldhoe gives EMERALDHOE.
		assertEquals(name.toUpperCase(), tool.material.name);
		assertEquals(harvestLevel, tool.material.harvestLevel, name);
		assertEquals(maxUses, tool.material.maxUses, name);
		// JUnit's float assertEquals takes no delta here, so the values must match exactly.
		assertEquals(efficiency, tool.material.efficiency, name);
		assertEquals(damage, tool.material.damage, name);
		assertEquals(enchantability, tool.material.enchantability, name);
		assertSame(tab, tool.tab, name);
		// func_77655_b prefixes item., so each tool's name must be set to the same lowercase id it
		// is registered under.
		assertEquals("item." + name, tool.translationKey);
		// null is passed as the stack, and the tool must report exactly one class for it.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
	}

	@Test
	void theMountianCrystal() throws Exception {
		Item crystal = item("mountiancrystal");
		// The field is protected and no getter exists, so it is read by reflection.
		Field stackSize = Item.class.getDeclaredField("field_77777_bU");
		stackSize.setAccessible(true);
		// The value comes back boxed, so 64 is compared as an Integer.
		assertEquals(64, stackSize.get(crystal));
		assertEquals(0, crystal.maxDamage);
		assertSame(CreativeTabs.field_78026_f, crystal.tab);
		// These three calls pass null stacks and states, so the crystal's methods must answer
		// without using them.
		assertEquals(0, crystal.func_77619_b());
		assertEquals(0, crystal.func_77626_a(null));
		assertEquals(1F, crystal.func_150893_a(null, null));
	}

	@Test
	void theUnbreakableDirtIsInItsOwnTabAndDropsDiamondBlocks() {
		Block dirt = mcreator_unbreakableDirt.block;
		// A hardness of -1 is the value func_149722_s sets.
		assertEquals(-1F, dirt.hardness);
		assertEquals(64000F, dirt.resistance);
		assertEquals("pickaxe", dirt.harvestTool);
		assertEquals(1, dirt.harvestLevel);
		assertSame(mcreator_unbreakable.tab, dirt.tab);
		// func_150898_a must find the very object registered as unbreakabledirt, so that item was
		// made for this block.
		assertSame(item("unbreakabledirt"), Item.func_150898_a(dirt));
		// The tab's icon resolves to that same item, so the tab shows the dirt.
		assertSame(item("unbreakabledirt"), mcreator_unbreakable.tab.func_78016_d().func_77973_b());
		// The Random is fresh, so a count of 64 must come out whatever it draws.
		assertEquals(64, dirt.func_149745_a(new Random()));
		// The drop is compared by identity with the item of the vanilla diamond block.
		assertSame(Item.func_150898_a(Blocks.field_150484_ah), dirt.func_180660_a(null, new Random(), 0));
		// Every argument is null, so the answer cannot rest on the world or the player.
		assertFalse(dirt.canSilkHarvest(null, null, null, null));
	}

	@Test
	void everyItemIsBoundToItsInventoryModelWhichTheJarShips() throws Exception {
		// Every registered item, the dirt's item included, must be bound at metadata 0.
		for (Item item : Loader.items.values()) {
			String name = item.getRegistryName().toString();
			// For the emerald hoe the expected value is theworlditems:emeraldhoe#inventory; an
			// item with no binding throws a NullPointerException here instead of failing the
			// assertion.
			assertEquals(name + "#inventory", ModelLoader.models.get(item).get(0).toString());
			// Strips the domain, so theworlditems:emeraldhoe checks models/item/emeraldhoe.json.
			assertModel("item/" + name.substring("theworlditems:".length()));
		}
	}

	/** The model is on the class path, and so is each texture it names, through its parent too. */
	static void assertModel(String path) {
		InputStream in = theworlditemsTest.class.getResourceAsStream("/assets/theworlditems/models/" + path + ".json");
		assertNotNull(in, path);
		// With the \A delimiter, next() returns the whole file; only quoted theworlditems
		// references made of lowercase letters and slashes match.
		Matcher reference = Pattern.compile("\"theworlditems:([a-z/]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		// A model must name at least one reference in the mod's domain; a model with only
		// minecraft references fails here.
		assertTrue(reference.find(), path);
		do {
			// A block/ reference is a parent model and is checked recursively, while any other
			// reference must be a PNG under textures.
			if (reference.group(1).startsWith("block/"))
				assertModel(reference.group(1));
			else
				assertNotNull(theworlditemsTest.class.getResource("/assets/theworlditems/textures/" + reference.group(1) + ".png"), reference.group(1));
		} while (reference.find());
	}
}
