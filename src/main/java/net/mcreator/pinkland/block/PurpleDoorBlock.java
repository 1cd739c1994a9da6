/*
 * Registers a wooden door: initElements queues a block supplier and an item supplier, and the item
 * supplier reads the static block field that Forge fills from the registry. CustomBlock keeps
 * DoorBlock's two-half behaviour and only sets a fixed fire value and what a broken door yields.
 */
package net.mcreator.pinkland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pinkland.PinklandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PinklandModElements.ModElement.Tag
public class PurpleDoorBlock extends PinklandModElements.ModElement {
	/**
	 * Injected by Forge under pinkland:purple_door, which matches the name set in CustomBlock's
	 * constructor.
	 */
	@ObjectHolder("pinkland:purple_door")
	public static final Block block = null;

	public PurpleDoorBlock(PinklandModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, so the supplier may run only after the block is registered and
		// injected; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("purple_door");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door item
			if(state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER){
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				// The parent's list is kept when it is non-empty; otherwise the lower half falls
				// back to one door item.
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
			}else{
				// The upper half returns nothing, so breaking a whole door gives one item, not one
				// per half.
				return Collections.emptyList();}
		}
	}
}
