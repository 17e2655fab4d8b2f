/*
 * Makes the mod's own creative tab while the mod builds its elements, before any of the others.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_unbreakable extends theworlditems.ModElement {
	/**
	 * The unbreakable dirt's tab; made with this element, before blocks are registered.
	 */
	public static CreativeTabs tab;
	public mcreator_unbreakable(theworlditems instance) {
		super(instance);
		tab = new CreativeTabs("tabunbreakable") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call from the dirt block as it is at that moment, so
				// the tab can exist before that block does.
				return new ItemStack(mcreator_unbreakableDirt.block, 1);
			}
		};
	}
}
