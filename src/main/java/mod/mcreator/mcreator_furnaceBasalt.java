/*
 * Passes the shared instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_furnaceBasalt extends theworlditems.ModElement {

	public mcreator_furnaceBasalt(theworlditems instance) {
		super(instance);
	}
}
