/*
 * Passes the shared instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_emeraldSwordRecipe extends theworlditems.ModElement {

	public mcreator_emeraldSwordRecipe(theworlditems instance) {
		super(instance);
	}
}
