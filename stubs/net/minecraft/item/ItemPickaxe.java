// Stand-in for Minecraft 1.12.2's ItemPickaxe (not the real game): a tool that holds its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Sets no tab, durability or tool class, unlike Forge's ItemPickaxe.
		this.material = material;
	}
}
