/*
 * Registers a wooden slab and its item. SlabBlock supplies bottom, top and double placement, and
 * CustomBlock adds a fire value and a drop fallback that counts a double slab as two.
 */
package net.mcreator.pinkland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pinkland.PinklandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PinklandModElements.ModElement.Tag
public class PurpleSlabBlock extends PinklandModElements.ModElement {
	/**
	 * Forge fills this with the block registered as pinkland:purple_slab.
	 */
	@ObjectHolder("pinkland:purple_slab")
	public static final Block block = null;

	public PurpleSlabBlock(PinklandModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Building the item dereferences block, so this supplier must run after the block is
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("purple_slab");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same fire value, 5, for every face of single and double slabs.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent returns items, they are used as they are and the count rule below
			// never applies.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Worked case with an empty parent list: a BOTTOM or TOP slab gives one item, and
			// DOUBLE gives a stack of two.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two items
			return Collections.singletonList(new ItemStack(this,(state.func_177229_b(SlabBlock.field_196505_a)==SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
