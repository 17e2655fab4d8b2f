/*
 * Defines a shovel item named mountiancrystalshovel with its own tool material and binds its
 * inventory model on the client. The constructor only queues a factory on the shared items list,
 * and Forge later fills the static field read by registerModels.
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

public class mcreator_mountianCrystalShovel extends theworlditems.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("theworlditems:mountiancrystalshovel")
	public static final Item item = null;
	public mcreator_mountianCrystalShovel(theworlditems instance) {
		super(instance);
		// The addToolMaterial arguments are name, harvest level 2, 64 uses, efficiency 3f, damage
		// 2f and enchantability 5.
		instance.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("MOUNTIANCRYSTALSHOVEL", 2, 64, 3f, 2f, 5)) {
					// Exposes only "spade"; the level 2 put in the map is never returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("mountiancrystalshovel").setRegistryName("mountiancrystalshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Runs only on the client, after the field has been injected.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theworlditems:mountiancrystalshovel", "inventory"));
	}
}
