/*
 * Passes the shared instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_mountianCrystalPickaxeRecipe extends theworlditems.ModElement {

	public mcreator_mountianCrystalPickaxeRecipe(theworlditems instance) {
		super(instance);
	}
}
