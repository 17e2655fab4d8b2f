// Stand-in for Minecraft 1.12.2's ItemBlock (not the real game): the item of a block, which shows the block's key and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copied once here; Minecraft's ItemBlock asks the block on each call.
		translationKey = block.translationKey;
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
