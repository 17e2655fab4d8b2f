/*
 * Passes the shared instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_mountianCrystalHoeRecipe extends theworlditems.ModElement {

	public mcreator_mountianCrystalHoeRecipe(theworlditems instance) {
		super(instance);
	}
}
