/*
 * Defines a block registered as theworlditems:unbreakabledirt, plus its item form, through the
 * theworlditems.ModElement mechanism. The constructor adds suppliers for the block and its
 * ItemBlock to the shared lists on the instance. On the client, registerModels binds the item's
 * inventory model. BlockCustom sets the block's properties and overrides its render layer, drop
 * and silk-harvest behaviour.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_unbreakableDirt extends theworlditems.ModElement {

	/**
	 * Forge fills this field with the block registered under this id once registration has run, so
	 * it reads null before then.
	 */
	@GameRegistry.ObjectHolder("theworlditems:unbreakabledirt")
	public static final Block block=null;
	public mcreator_unbreakableDirt(theworlditems instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_unbreakableDirt.BlockCustom());
		// The supplier reads block only when invoked, so it must run after the block is registered
		// and injected, or it dereferences null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theworlditems:unbreakabledirt", "inventory"));
	}
	public static class BlockCustom extends Block {
	
		public BlockCustom() {
			super(Material.field_151578_c);
			// Must resolve to the ObjectHolder id above, or the field is never filled.
			setRegistryName("unbreakabledirt");
			func_149663_c("unbreakabledirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(-1F);
			func_149752_b(64000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_unbreakable.tab);
			func_149722_s();
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			return 64;
		}
		
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			// Silk touch never returns this block itself.
			return false;
		}
		
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			// Builds a one-item stack only to read its item back, so the drop is fixed whatever
			// the state, random or fortune.
			return new ItemStack(Blocks.field_150484_ah, 1).func_77973_b();
		}
	}
}
