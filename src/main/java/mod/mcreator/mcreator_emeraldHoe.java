/*
 * Defines a hoe item named emeraldhoe with its own tool material and binds its inventory model on
 * the client. The constructor only queues a factory, and Forge later fills the static field that
 * registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldHoe extends theworlditems.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("theworlditems:emeraldhoe")
	public static final Item item = null;
	public mcreator_emeraldHoe(theworlditems instance) {
		super(instance);
		// The addToolMaterial arguments are name, harvest level 1, 100 uses, efficiency 4f, damage
		// 5f and enchantability 2; the pickaxe file uses the same numbers.
		instance.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 100, 4f, 5f, 2)) {
					// Only the key "hoe" is returned; the level 1 stored with it is dropped along
					// with the map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Registers metadata 0 as the "inventory" variant, and needs the injected field to be non-null
	 * first.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theworlditems:emeraldhoe", "inventory"));
	}
}
