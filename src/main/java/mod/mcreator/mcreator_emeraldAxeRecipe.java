/*
 * Passes the shared instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_emeraldAxeRecipe extends theworlditems.ModElement {

	public mcreator_emeraldAxeRecipe(theworlditems instance) {
		super(instance);
	}
}
