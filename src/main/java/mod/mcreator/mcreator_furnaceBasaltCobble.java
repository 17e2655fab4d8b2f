/*
 * Passes the shared instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_furnaceBasaltCobble extends theworlditems.ModElement {

	public mcreator_furnaceBasaltCobble(theworlditems instance) {
		super(instance);
	}
}
