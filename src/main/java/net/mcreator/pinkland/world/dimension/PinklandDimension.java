/*
 * Adds two suppliers with sort id 54: one for the portal block, which names itself in its
 * constructor, and one for the igniter item, which is named in the supplier. After registration
 * the holder field refers to the registered portal block.
 */
package net.mcreator.pinkland.world.dimension;

import net.mcreator.pinkland.PinklandModElements;
import net.mcreator.pinkland.item.PinklandItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension's portal block and the igniter that opens it.
 */
@PinklandModElements.ModElement.Tag
public class PinklandDimension extends PinklandModElements.ModElement {
	@ObjectHolder("pinkland:pinkland_portal")
	public static final CustomPortalBlock portal = null;

	public PinklandDimension(PinklandModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PinklandItem().setRegistryName("pinkland"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("pinkland_portal");
		}

		/** Opens the portal in the given free position. */
		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state at pos and performs no check on what was there
			// before.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
