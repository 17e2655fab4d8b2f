/*
 * Passes the shared instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_mountianCrystalAxeRecipe extends theworlditems.ModElement {

	public mcreator_mountianCrystalAxeRecipe(theworlditems instance) {
		super(instance);
	}
}
