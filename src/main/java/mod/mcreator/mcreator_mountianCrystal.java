/*
 * Defines a plain item named mountiancrystal through the nested ItemCustom class and binds its
 * inventory model on the client. The constructor queues a factory that builds a new ItemCustom;
 * Forge later injects the registered instance into the static field read by registerModels.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mountianCrystal extends theworlditems.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("theworlditems:mountiancrystal")
	public static final Item item = null;
	public mcreator_mountianCrystal(theworlditems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Needs the injected field, so it must run after item registration.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theworlditems:mountiancrystal", "inventory"));
	}
	/**
	 * Sets its fields in the constructor and replaces three inherited methods with constant
	 * results that ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The same lowercase string serves as both the func_77655_b argument and the registry
			// name.
			func_77656_e(0);
			// Sets the inherited field directly to 64.
			field_77777_bU = 64;
			func_77655_b("mountiancrystal");
			setRegistryName("mountiancrystal");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Always returns 0.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F whatever the stack or block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}
	}
}
