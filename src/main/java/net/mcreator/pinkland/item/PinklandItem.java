/*
 * Item that, used on a block, tries to open the Pinkland portal. It finds the target by moving the
 * clicked position one step along the clicked face and checks that the player may edit there. It
 * spawns the portal only when that spot is free, then damages the held stack by one.
 */
package net.mcreator.pinkland.item;

import net.mcreator.pinkland.world.dimension.PinklandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PinklandItem extends Item {
	@ObjectHolder("pinkland:pinkland")
	public static final Item item = null;

	public PinklandItem() {
		super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// open a portal in the free block next to the clicked face
		if (world.func_175623_d(pos)) {
			PinklandDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// An occupied target gives FAIL and leaves the stack undamaged, even though the edit check
		// passed.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
