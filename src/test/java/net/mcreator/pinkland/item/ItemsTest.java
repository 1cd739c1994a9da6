/*
 * Checks the items on the loaded mod: furnace fuel time through the Forge burn-time event, how the
 * portal igniter works on blocks, and the stat values of the sapphire armour, the sapphire tools
 * and the sappy leaf.
 */
package net.mcreator.pinkland.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pinkland.LoadedMod;
import net.mcreator.pinkland.block.PurplePlanksBlock;
import net.mcreator.pinkland.world.dimension.PinklandDimension;
import net.minecraft.block.BlockState;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsTest extends LoadedMod {
	/**
	 * Posts the event with a starting time and returns whatever the listeners leave. A start of 0
	 * that comes back as 1600 shows that a listener sets pink coal's time, while 300 for planks
	 * must pass through unchanged.
	 */
	private static int burnTime(Item item, int ownBurnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), ownBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void pinkCoalBurns1600TicksAndOtherItemsKeepTheirOwnTime() {
		assertEquals(1600, burnTime(item("pink_coal_item"), 0));
		assertEquals(300, burnTime(item("purple_planks"), 300));
	}

	@Test
	void igniterOpensThePortalInTheFreeNeighbourAtTheCostOfOneUse() {
		World world = new World();
		ClientPlayerEntity player = new ClientPlayerEntity(world);
		ItemStack igniter = new ItemStack(item("pinkland"));
		BlockPos clicked = new BlockPos(0, 64, 0);
		world.func_175656_a(clicked, PurplePlanksBlock.block.func_176223_P());
		// Clicking the top face of the planks at (0, 64, 0) puts the portal at (0, 65, 0), the
		// neighbour on that face. It costs 1 of the 64 damage points.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, clicked, Direction.UP));
		assertSame(PinklandDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77973_b().getMaxDamage(igniter));
		assertSame(ItemGroup.field_78040_i, igniter.func_77973_b().func_77640_w());

		BlockState planks = PurplePlanksBlock.block.func_176223_P();
		world.func_175656_a(new BlockPos(1, 64, 0), planks);
		// With planks at (1, 64, 0), the east neighbour is taken, so the use fails, the planks
		// stay in place, and the damage stays at 1.
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, clicked, Direction.EAST));
		assertEquals(planks, world.func_180495_p(new BlockPos(1, 64, 0)));
		assertEquals(1, igniter.func_77952_i());

		// This world throws on any block read, so the final use has to fail before it looks at the
		// world at all.
		World unreadable = new World() {
			@Override
			public BlockState func_180495_p(BlockPos pos) {
				throw new AssertionError("the world was read");
			}
		};
		// Clears one of the player's capability flags. With it false, the use fails without
		// reading the world and without adding damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(unreadable, player, igniter, clicked, Direction.UP));
		assertEquals(1, igniter.func_77952_i());
	}

	private static ActionResultType use(World world, ClientPlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}

	@Test
	void sapphireArmourPiecesHaveTheirDurabilityProtectionRepairAndTexture() {
		// Each entry is {max damage, value for the second check, texture layer}. Leggings use
		// layer 2 and the other pieces use layer 1.
		Map<String, int[]> pieces = Map.of("helmet", new int[]{165, 2, 1}, "chestplate", new int[]{240, 5, 1}, "leggings",
				new int[]{225, 6, 2}, "boots", new int[]{195, 2, 1});
		pieces.forEach((piece, expected) -> {
			ArmorItem armour = (ArmorItem) item("sapphire_armor_" + piece);
			ItemStack stack = new ItemStack(armour);
			assertEquals(expected[0], armour.getMaxDamage(stack), piece);
			assertEquals(expected[1], armour.func_200881_e(), piece);
			// All four pieces share one material, with value 9 and repair by a sapphire.
			assertEquals(9, armour.func_200880_d().func_200900_a());
			assertTrue(armour.func_200880_d().func_200898_c().test(new ItemStack(item("sapphire"))));
			assertEquals("pinkland:textures/models/armor/sapphire_layer_" + expected[2] + ".png",
					armour.getArmorTexture(stack, null, armour.func_185083_B_(), null));
			assertSame(ItemGroup.field_78037_j, armour.func_77640_w());
		});
		assertSame(EquipmentSlotType.LEGS, ((ArmorItem) SapphireArmorItem.legs).func_185083_B_());
	}

	@Test
	void sapphireToolsShareTheirTier() {
		// The axe, hoe, pickaxe and shovel share one tab and the sword has another. All five share
		// durability 250 and one tier with values 6, 2 and 14 and repair by a sapphire.
		Map<String, ItemGroup> tools = Map.of("axe", ItemGroup.field_78040_i, "hoe", ItemGroup.field_78040_i, "pickaxe", ItemGroup.field_78040_i,
				"shovel", ItemGroup.field_78040_i, "sword", ItemGroup.field_78037_j);
		tools.forEach((tool, group) -> {
			TieredItem item = (TieredItem) item("sapphire_" + tool);
			IItemTier tier = item.func_200891_d();
			assertEquals(250, item.getMaxDamage(new ItemStack(item)), tool);
			assertEquals(6f, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(item("sapphire"))));
			assertSame(group, item.func_77640_w(), tool);
		});
	}

	@Test
	void sappyLeafIsAQuickFood() {
		Item leaf = item("sappy_leaf");
		ItemStack stack = new ItemStack(leaf);
		assertEquals(4, leaf.func_219967_s().func_221466_a());
		assertEquals(0.3f, leaf.func_219967_s().func_221469_b());
		assertEquals(16, leaf.func_77626_a(stack));
		// Expects the leaf to be eaten rather than used some other way. The stack limit check of
		// 64 follows.
		assertEquals(UseAction.EAT, leaf.func_77661_b(stack));
		assertEquals(64, leaf.getItemStackLimit(stack));
		assertSame(ItemGroup.field_78039_h, leaf.func_77640_w());
	}
}
