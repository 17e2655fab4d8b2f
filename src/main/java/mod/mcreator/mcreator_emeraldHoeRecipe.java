/*
 * Passes the shared instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_emeraldHoeRecipe extends theworlditems.ModElement {

	public mcreator_emeraldHoeRecipe(theworlditems instance) {
		super(instance);
	}
}
