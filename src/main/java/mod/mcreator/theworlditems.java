/*
 * Builds every element in the constructor and only then joins the event bus, so the lists are full
 * before any event can reach this object. On the block and item registry events the stored
 * suppliers are called at that moment, so the objects come from them only at registration and
 * never at construction. On the model event each element, in the order it was built, gets the
 * chance to bind its models.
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
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = theworlditems.MODID)
public class theworlditems {
	public static final String MODID = "theworlditems";
	/**
	 * The suppliers are called only in registerBlocks, once per Register<Block> event; an empty
	 * list registers nothing.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled by the ModElement constructor, so its order is construction order, and registerModels
	 * follows it.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element adds itself to elements, and what it registers to blocks and items.
	 */
	public theworlditems() {
		// Built first, so mcreator_unbreakable.tab is already set when every later element's
		// constructor runs.
		new mcreator_unbreakable(this);
		new mcreator_diamondSickle(this);
		new mcreator_emeraldAxeRecipe(this);
		new mcreator_emeraldHoe(this);
		new mcreator_emeraldHoeRecipe(this);
		new mcreator_emeraldPickaxe(this);
		new mcreator_emeraldPickaxeRecipe(this);
		new mcreator_emeraldShovel(this);
		new mcreator_emeraldShovelRecipe(this);
		new mcreator_emeraldSword(this);
		new mcreator_emeraldSwordRecipe(this);
		new mcreator_furnaceBasalt(this);
		new mcreator_furnaceBasaltCobble(this);
		new mcreator_mountianCrystal(this);
		new mcreator_mountianCrystalAxeRecipe(this);
		new mcreator_mountianCrystalHoeRecipe(this);
		new mcreator_mountianCrystalPickaxe(this);
		new mcreator_mountianCrystalPickaxeRecipe(this);
		new mcreator_mountianCrystalShovel(this);
		new mcreator_mountianCrystalShovelRecipe(this);
		new mcreator_mountianCrystalSword(this);
		new mcreator_mountianCrystalSwordRecipe(this);
		new mcreator_unbreakableDirt(this);
		// Registered after all elements exist; each event posted on this bus then reaches the
		// @SubscribeEvent methods below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Block[]::new sizes the array to the stream, and the registry receives the blocks in list
		// order.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge posts the item event after the block event, so an item supplier can use a block
		// that is already registered.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Every element gets the same event; ModElement's own registerModels does nothing, so only
		// elements that override it bind models.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(theworlditems instance) {
			// Building an element is enough to enrol it: a subclass is listed before its own
			// constructor body runs, and building one twice lists it twice.
			instance.elements.add(this);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
