/*
 * Defines a sword item named emeraldsword with its own tool material and binds its inventory model
 * on the client. The constructor only queues a factory on the shared items list, and Forge later
 * fills the static field read by registerModels.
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

public class mcreator_emeraldSword extends theworlditems.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("theworlditems:emeraldsword")
	public static final Item item = null;
	public mcreator_emeraldSword(theworlditems instance) {
		super(instance);
		// The addToolMaterial arguments are name, harvest level 2, 130 uses, efficiency 5f, damage
		// 5f and enchantability 6; the item goes in tab field_78037_j like the other swords.
		instance.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 2, 130, 5f, 5f, 6)) {
					// Only "sword" is returned; the level 2 in the map is thrown away.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 2);
						return ret.keySet();
					}
				}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs only on the client, after the field has been injected.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theworlditems:emeraldsword", "inventory"));
	}
}
