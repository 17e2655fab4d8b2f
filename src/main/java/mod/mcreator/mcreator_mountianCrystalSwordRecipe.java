/*
 * Passes the shared instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_mountianCrystalSwordRecipe extends theworlditems.ModElement {

	public mcreator_mountianCrystalSwordRecipe(theworlditems instance) {
		super(instance);
	}
}
