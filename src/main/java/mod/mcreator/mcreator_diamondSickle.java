/*
 * Defines a sword item named diamondsickle with its own tool material and binds its inventory
 * model on the client. The constructor only queues a factory on the shared items list, and Forge
 * later fills the static field that registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondSickle extends theworlditems.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so read it only after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("theworlditems:diamondsickle")
	public static final Item item = null;
	public mcreator_diamondSickle(theworlditems instance) {
		super(instance);
		// The lambda defers building the item until the list's owner calls it. The addToolMaterial
		// arguments are name, harvest level 14, 140 uses, efficiency 5f, damage 7f and
		// enchantability 6.
		instance.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("DIAMONDSICKLE", 14, 140, 5f, 7f, 6)) {
					// A new map is built on each call, but only its key set is returned, so the
					// level 14 stored with "sword" is discarded.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 14);
						return ret.keySet();
					}
				}.func_77655_b("diamondsickle").setRegistryName("diamondsickle").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Reads the injected field, so it needs item registration to have finished first; metadata 0
	 * maps to the "inventory" variant of the same id.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theworlditems:diamondsickle", "inventory"));
	}
}
