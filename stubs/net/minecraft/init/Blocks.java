// Stand-in for Minecraft 1.12.2's Blocks (not the real game): the vanilla diamond block, with its own block item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150484_ah = new Block(Material.field_151573_f).setRegistryName("minecraft:diamond_block");

	static {
		new ItemBlock(field_150484_ah).setRegistryName(field_150484_ah.getRegistryName());
	}
}
