// Stand-in for Minecraft 1.12.2's ItemHoe (not the real game): a tool that holds its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		// Sets no tab, durability or stack size, unlike Minecraft's ItemHoe.
		this.material = material;
	}
}
