// Stand-in for Minecraft 1.12.2's ItemSpade (not the real game): a tool that holds its material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		// Sets no tab, durability or tool class, unlike Forge's ItemSpade.
		this.material = material;
	}
}
