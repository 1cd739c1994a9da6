/*
 * Registers purple leaves and their item on top of LeavesBlock. Besides a fixed fire value and a
 * fallback drop, CustomBlock has a client-only tick. That tick runs LeavesBlock's own tick first
 * and then spawns one leaf particle near the block on each call.
 */
package net.mcreator.pinkland.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pinkland.PinklandModElements;
import net.mcreator.pinkland.particle.Leavesparticle1Particle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PinklandModElements.ModElement.Tag
public class PurpleLeavesBlock extends PinklandModElements.ModElement {
	@ObjectHolder("pinkland:purple_leaves")
	public static final Block block = null;

	public PurpleLeavesBlock(PinklandModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("purple_leaves");
		}
		/**
		 * Returns 1 for every state and position, unlike the 15 that the purple log and planks
		 * return.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 30 here, against 5 on the wooden purple blocks.
			return 30;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent runs first, so LeavesBlock's own client effects still happen before the
			// custom particle is added.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop body runs exactly once, so each call spawns one particle.
			for (int l = 0; l < 1; ++l) {
				// The offset (r - 0.5) * 0.1 * 20 lies within about ±1, so X and Z range from half
				// a block before the block's corner to 1.5 past it; with x = 10 and r = 0.75 this
				// gives 10.5 + 0.5 = 11.0.
				double particleX = x + 0.5D + (random.nextFloat() - 0.5D) * 0.1f * 20;
				// Y stays between about 1.15 and 1.25 above the block's base, just over its top
				// face.
				double particleY = y + 0.7D + (random.nextFloat() - 0.5D) * 0.1f + 0.5D;
				double particleZ = z + 0.5D + (random.nextFloat() - 0.5D) * 0.1f * 20;
				world.func_195594_a(Leavesparticle1Particle.particle, particleX, particleY, particleZ, 0.0, 0.0, 0.0);
			}
		}
	}
}
