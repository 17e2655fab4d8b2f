// Stand-in for Minecraft 1.12.2's CreativeTabs (not the real game): a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = vanilla("misc"), field_78037_j = vanilla("combat"), field_78040_i = vanilla("tools");
	public final String label;

	public CreativeTabs(String label) {
		// Not put in any tab array, unlike Minecraft's constructor.
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return null; // the vanilla icons are not stood in for
			}
		};
	}
}
