/*
 * Passes the shared instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_emeraldPickaxeRecipe extends theworlditems.ModElement {

	public mcreator_emeraldPickaxeRecipe(theworlditems instance) {
		super(instance);
	}
}
