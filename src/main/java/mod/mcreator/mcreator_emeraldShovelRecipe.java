/*
 * Passes the shared instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_emeraldShovelRecipe extends theworlditems.ModElement {

	public mcreator_emeraldShovelRecipe(theworlditems instance) {
		super(instance);
	}
}
