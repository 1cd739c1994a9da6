/*
 * Checks how the purple blocks behave on the loaded mod: drops for each state, burn values,
 * creative tabs, which neighbours a fence connects to, particles from the leaves, how a log takes
 * and turns its axis, and slab counts. Each test builds its own World, so blocks that are set and
 * particles that are recorded never carry over between tests.
 */
package net.mcreator.pinkland.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.pinkland.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class PurpleBlocksTest extends LoadedMod {
	/**
	 * The property read from and set on log states, held once so the log test can use it.
	 */
	private static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	private static int opacity(Block block) {
		// The value is read from the default state at the origin of a new, empty world. The tests
		// expect 15 for the log and planks and 1 for the leaves.
		return block.func_200011_d(block.func_176223_P(), new World(), new BlockPos(0, 0, 0));
	}

	@Test
	void doorDropsOnlyFromItsLowerHalf() {
		BlockState lower = PurpleDoorBlock.block.func_176223_P();
		// The default door state is the lower half, so the assertDropsItself on the next line
		// checks the lower half's drop.
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertDropsItself(lower, 1);
		// The upper half drops nothing, so breaking a whole door gives one door item, not two.
		assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// The door and the fence gate both expect 5, and the leaves expect 30.
		assertEquals(5, flammability(PurpleDoorBlock.block));
		assertSame(ItemGroup.field_78030_b, item("purple_door").func_77640_w());
	}

	@Test
	void fenceConnectsToItsOwnMaterialToParallelGatesAndToAttachableBlocksWhenAsked() {
		FenceBlock fence = (FenceBlock) PurpleFenceBlock.block;
		BlockState gateFacingNorth = PurpleFenceGateBlock.block.func_176223_P();
		// A fence made of another material. It shows that a foreign fence connects only when the
		// boolean argument is true.
		BlockState leafFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151584_j)).func_176223_P();
		BlockState planks = PurplePlanksBlock.block.func_176223_P();
		// Connection cases: the fence's own state connects with the flag false. The foreign fence
		// and the planks connect only with the flag true. The purple leaves fail even with the
		// flag true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// The gate's default state, named here as facing north, joins from EAST but not from
		// NORTH.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(leafFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(leafFence, true, Direction.EAST));
		assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
		assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
		assertFalse(fence.func_220111_a(PurpleLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		assertDropsItself(fence.func_176223_P(), 1);
	}

	@Test
	void fenceGateDropsItselfAndBurns() {
		assertDropsItself(PurpleFenceGateBlock.block.func_176223_P(), 1);
		assertEquals(5, flammability(PurpleFenceGateBlock.block));
		assertSame(ItemGroup.field_78028_d, item("purple_fence_gate").func_77640_w());
	}

	@Test
	void leavesAddOneParticleJustAboveTheBlockEachTick() {
		Block leaves = PurpleLeavesBlock.block;
		World world = new World();
		// Seed 7 fixes the random offsets so that a failure reproduces the same way every run.
		Random random = new Random(7);
		// 200 calls at (10, 64, -3) must record exactly 200 particles, one per call, with none
		// skipped by chance.
		for (int i = 0; i < 200; i++)
			leaves.func_180655_c(leaves.func_176223_P(), world, new BlockPos(10, 64, -3), random);
		assertEquals(200, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(rl("leavesparticle_1")), particle.data());
			// The block centre is at x 10.5 and z -2.5 (that is, -3 + 0.5). Each particle must lie
			// within 1 of it on both axes, with 0.001 allowed for float error.
			assertTrue(Math.abs(particle.x() - 10.5) <= 1.001 && Math.abs(particle.z() + 2.5) <= 1.001, particle.toString());
			// y must lie between 65.15 and 65.25, which is 1.15 to 1.25 above the block's y of 64,
			// again with 0.001 slack.
			assertTrue(particle.y() >= 65.149 && particle.y() <= 65.251, particle.toString());
			assertTrue(particle.xSpeed() == 0 && particle.ySpeed() == 0 && particle.zSpeed() == 0);
		}
		assertEquals(1, opacity(leaves));
		assertEquals(30, flammability(leaves));
		assertDropsItself(leaves.func_176223_P(), 1);
	}

	@Test
	void logTakesTheAxisOfTheClickedFaceAndTurnsWithRotation() {
		Block log = PurpleLogBlock.block;
		World world = new World();
		for (Direction face : Direction.values()) {
			ItemUseContext use = new ItemUseContext(world, new ClientPlayerEntity(world), Hand.MAIN_HAND, new ItemStack(log), new BlockPos(0, 64, 0), face);
			// For each of the six faces, the placed log's axis must equal the axis that the face
			// maps to.
			assertEquals(face.func_176740_k(), log.func_196258_a(new BlockItemUseContext(use)).func_177229_b(AXIS));
		}
		BlockState y = log.func_176223_P();
		BlockState x = y.func_206870_a(AXIS, Direction.Axis.X);
		BlockState z = y.func_206870_a(AXIS, Direction.Axis.Z);
		// The default log state stands on Y.
		assertEquals(Direction.Axis.Y, y.func_177229_b(AXIS));
		// A quarter turn in either direction swaps X and Z. Y is left unchanged by a quarter turn,
		// and X is left unchanged by a half turn.
		assertEquals(z, log.func_185499_a(x, Rotation.CLOCKWISE_90));
		assertEquals(x, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(y, log.func_185499_a(y, Rotation.CLOCKWISE_90));
		assertEquals(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertEquals(15, opacity(log));
		assertSame(ToolType.AXE, log.getHarvestTool(y));
		assertDropsItself(y, 1);
	}

	@Test
	void planksAreOpaqueAxeBlocksThatDropThemselves() {
		assertEquals(15, opacity(PurplePlanksBlock.block));
		assertSame(ToolType.AXE, PurplePlanksBlock.block.getHarvestTool(PurplePlanksBlock.block.func_176223_P()));
		assertDropsItself(PurplePlanksBlock.block.func_176223_P(), 1);
	}

	@Test
	void pressurePlateIsPressedByEverything() {
		// The pressure plate is expected to use EVERYTHING sensitivity, not a mobs-only setting.
		assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) PurplePressurePlateBlock.block).getSensitivity());
		assertDropsItself(PurplePressurePlateBlock.block.func_176223_P(), 1);
	}

	@Test
	void slabDropsOneAndADoubleSlabTwo() {
		BlockState bottom = PurpleSlabBlock.block.func_176223_P();
		// BOTTOM is the default state. TOP and BOTTOM each drop one slab, and DOUBLE drops a
		// single stack of two.
		assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
		assertDropsItself(bottom, 1);
		assertDropsItself(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
		assertDropsItself(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}
}
