// Stand-in for Minecraft 1.12.2's ItemSword (not the real game): a tool that holds its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Sets no tab, durability or stack size, unlike Minecraft's ItemSword.
		this.material = material;
	}
}
