// Stand-in host launcher (not the real game): loads the @Mod class named on the command line and prints
// each block and item that it registered.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Loader.load(args[0]);
		Random random = new Random();
		for (Block block : Loader.blocks.values())
			System.out.println("block " + describe(block, block.translationKey, block.tab, Item.func_150898_a(block)) + " hardness=" + block.hardness
					+ " resistance=" + block.resistance + " harvest=" + block.harvestTool + '/' + block.harvestLevel + " drops="
					+ block.func_149745_a(random) + " x " + block.func_180660_a(null, random, 0).getRegistryName() + " silkTouch="
					+ block.canSilkHarvest(null, null, null, null));
		for (Item item : Loader.items.values()) {
			Item.ToolMaterial material = item.material;
			System.out.println("item " + describe(item, item.translationKey, item.tab, item) + (material == null ? ""
					: " material=" + material.name + " level=" + material.harvestLevel + " uses=" + material.maxUses + " efficiency="
							+ material.efficiency + " damage=" + material.damage + " enchantability=" + material.enchantability
							+ " tools=" + item.getToolClasses(null)));
		}
	}

	private static String describe(IForgeRegistryEntry<?> entry, String translationKey, CreativeTabs tab, Item item) {
		return entry.getRegistryName() + " " + entry.getClass().getName() + " " + translationKey + " tab=" + (tab == null ? null : tab.label)
				+ " model=" + ModelLoader.models.get(item);
	}
}
