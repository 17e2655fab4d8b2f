/*
 * Defines a shovel item named emeraldshovel with its own tool material and binds its inventory
 * model on the client. The constructor only queues a factory on the shared items list, and Forge
 * later fills the static field read by registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldShovel extends theworlditems.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("theworlditems:emeraldshovel")
	public static final Item item = null;
	public mcreator_emeraldShovel(theworlditems instance) {
		super(instance);
		// The addToolMaterial arguments are name, harvest level 1, 120 uses, efficiency 4f, damage
		// 5f and enchantability 2, giving it 20 more uses than the emerald hoe.
		instance.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 1, 120, 4f, 5f, 2)) {
					// Exposes only the "spade" tool class; the level 1 put beside it is discarded
					// with the map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Runs only on the client, and needs the injected field to be non-null first.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theworlditems:emeraldshovel", "inventory"));
	}
}
