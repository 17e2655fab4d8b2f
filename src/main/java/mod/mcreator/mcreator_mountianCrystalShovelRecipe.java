/*
 * Passes the shared instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_mountianCrystalShovelRecipe extends theworlditems.ModElement {

	public mcreator_mountianCrystalShovelRecipe(theworlditems instance) {
		super(instance);
	}
}
