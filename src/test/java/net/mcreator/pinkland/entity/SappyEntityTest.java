/*
 * Checks the sappy creature on the loaded mod: its type settings, attribute values and AI goal
 * list, the damage sources it ignores, its drop on death, its sounds, and where and how it may
 * spawn. JUnit creates a new test instance per method, so each test has its own World and its own
 * list of dropped items.
 */
package net.mcreator.pinkland.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.pinkland.LoadedMod;
import net.mcreator.pinkland.block.PurplePlanksBlock;
import net.mcreator.pinkland.item.SappyLeafItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector.PrioritizedGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SappyEntityTest extends LoadedMod {
	private final World world = new World();

	private SappyEntity.CustomEntity newSappy() {
		// Creates the entity through the registered type rather than the class itself, so the
		// registered factory is part of what is tested.
		return (SappyEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(rl("sappy")).func_200721_a(world);
	}

	@Test
	void sappyIsASmallMonsterWithItsAttributesGoalsEggAndClientFactory() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(rl("sappy"));
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		// The two size values asserted are 0.5 each.
		assertTrue(type.func_220333_h() == 0.5f && type.func_220345_k() == 0.5f);
		// The spawn egg must refer to the same type object, not merely an equal copy.
		assertSame(type, ((SpawnEggItem) item("sappy_spawn_egg")).getType());
		SappyEntity.CustomEntity sappy = newSappy();
		assertEquals(10, sappy.func_110143_aJ());
		assertEquals(0.2, sappy.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, sappy.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, sappy.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(2, sappy.field_70728_aV);
		assertFalse(sappy.func_175446_cd());
		List<PrioritizedGoal> goals = sappy.field_70714_bg.field_220892_d;
		// The goals must sit at priorities 1 to 4 in exactly this order: random walking, random
		// looking, swimming, leaping at the target. Adding or reordering goals breaks both this
		// check and the next.
		assertEquals(List.of(1, 2, 3, 4), goals.stream().map(PrioritizedGoal::priority).toList());
		assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, LeapAtTargetGoal.class),
				goals.stream().map(goal -> goal.goal().getClass()).toList());
		// Rebuilds the entity from its spawn message in a separate World. This checks that the
		// client-side factory produces the same class with the same registered type.
		Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) sappy.func_213297_N(), new World());
		assertInstanceOf(SappyEntity.CustomEntity.class, onClient);
		assertSame(type, onClient.func_200600_R());
	}

	@Test
	void sappyIgnoresItsImmunitiesAndDropsOneLeafWhenKilled() {
		SappyEntity.CustomEntity sappy = newSappy();
		// A damage source caused by a potion. Together with the four sources listed after it, it
		// makes up the set the sappy must ignore.
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world, null), null);
		for (DamageSource source : List.of(potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b,
				DamageSource.field_82728_o))
			assertFalse(sappy.func_70097_a(source, 100), source.field_76373_n);
		assertEquals(10, sappy.func_110143_aJ());
		assertTrue(world.droppedItems.isEmpty());
		// A hit of 4 from the accepted source is taken: 10 - 4 = 6, so the sappy is still alive
		// and nothing drops yet.
		assertTrue(sappy.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, sappy.func_110143_aJ());
		assertTrue(world.droppedItems.isEmpty());
		// A further 6 takes health from 6 to 0. That triggers the single drop: one sappy leaf
		// stack of size 1.
		sappy.func_70097_a(DamageSource.field_76377_j, 6);
		assertEquals(1, world.droppedItems.size());
		assertSame(SappyLeafItem.item, world.droppedItems.get(0).func_77973_b());
		assertEquals(1, world.droppedItems.get(0).func_190916_E());
		// The sounds are compared by registry name against vanilla bamboo sounds.
		assertEquals(new ResourceLocation("block.bamboo.hit"), sappy.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("block.bamboo.break"), sappy.func_184615_bR().getRegistryName());
		assertSame(CreatureAttribute.field_223222_a_, sappy.func_70668_bt());
	}

	@Test
	void sappySpawnsOnlyInPinkbiomeOnTheGround() {
		// The pinkbiome loaded by the mod loader must list the sappy as its only monster spawner,
		// with the three fields read being 10, 1 and 1.
		List<MobSpawnInfo.Spawners> spawners = ModLoader.BIOMES.get(rl("pinkbiome")).getSpawns().getSpawner(EntityClassification.MONSTER);
		assertEquals(1, spawners.size());
		MobSpawnInfo.Spawners spawner = spawners.get(0);
		assertSame(SappyEntity.entity, spawner.field_242588_c);
		assertEquals(List.of(10, 1, 1), List.of(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		// A plains biome event posted on the Forge bus must come back with no monster spawners, so
		// the spawn hook adds nothing to plains.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());

		EntityType<?> type = SappyEntity.entity;
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		BlockPos pos = new BlockPos(0, 70, 0);
		// At y 70 over empty air the spawn check fails. Once purple planks are set at y 69,
		// directly below, the same check passes.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175656_a(new BlockPos(0, 69, 0), PurplePlanksBlock.block.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
	}
}
