/*
 * Checks what loading leaves in the registries. It fixes the key order of each registry, confirms
 * that static fields and registered objects are identical, and confirms that every holder field
 * was filled.
 */
package net.mcreator.pinkland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pinkland.block.*;
import net.mcreator.pinkland.entity.SappyEntity;
import net.mcreator.pinkland.item.*;
import net.mcreator.pinkland.particle.Leavesparticle1Particle;
import net.mcreator.pinkland.world.dimension.PinklandDimension;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class PinklandModTest extends LoadedMod {
	private static String names(IForgeRegistry<?> registry) {
		// Joins the registry paths with single spaces in the order getKeys yields them. The
		// expected strings below therefore fix both which names are present and their order.
		return registry.getKeys().stream().map(key -> key.func_110623_a()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() {
		// Order is part of the check, so changing an element's sort id can break this test.
		// pinkland_portal, from sort id 54, has to come last.
		assertEquals("purple_log purple_planks purple_leaves purple_slab purple_fence purple_fence_gate purple_pressure_plate purple_door"
				+ " pinkland_portal", names(ForgeRegistries.BLOCKS));
		// The end of this list follows the shown sort ids: sapphire (52), pink_coal_item (53),
		// then the pinkland igniter (54).
		assertEquals("purple_log purple_planks purple_leaves purple_slab purple_fence purple_fence_gate purple_pressure_plate"
				+ " sappy_spawn_egg sappy_leaf purple_door sapphire_pickaxe sapphire_axe sapphire_sword sapphire_shovel sapphire_hoe"
				+ " sapphire_armor_helmet sapphire_armor_chestplate sapphire_armor_leggings sapphire_armor_boots sapphire pink_coal_item"
				+ " pinkland", names(ForgeRegistries.ITEMS));
		// The last three follow sort ids 55, 56 and 57 for evel, sapper and sappol.
		assertEquals("sappy evel sapper sappol", names(ForgeRegistries.ENTITIES));
		assertEquals("leavesparticle_1", names(ForgeRegistries.PARTICLE_TYPES));
		// assertSame is used rather than assertEquals because the registered object must be the
		// very static instance, and the elements' own code relies on those fields.
		assertSame(Leavesparticle1Particle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(rl("leavesparticle_1")));
		assertSame(SappyEntity.entity, ForgeRegistries.ENTITIES.getValue(rl("sappy")));

		for (Block block : List.of(PurpleLogBlock.block, PurplePlanksBlock.block, PurpleLeavesBlock.block, PurpleSlabBlock.block,
				PurpleFenceBlock.block, PurpleFenceGateBlock.block, PurplePressurePlateBlock.block, PurpleDoorBlock.block)) {
			// Each block must be the one in the registry and also the block that its same-named
			// block item refers to.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(block, ((BlockItem) item(block.getRegistryName().func_110623_a())).func_179223_d());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("pinkland_portal")), PinklandDimension.portal);
		// Holder fields start as null in code, so a non-null value here shows that registration
		// injected them.
		for (Object holder : List.of(PinklandItem.item, SapphireItem.item, PinkCoalItemItem.item, SappyLeafItem.item,
				SapphireAxeItem.item, SapphireHoeItem.item, SapphirePickaxeItem.item, SapphireShovelItem.item, SapphireSwordItem.item,
				SapphireArmorItem.helmet, SapphireArmorItem.body, SapphireArmorItem.legs, SapphireArmorItem.boots))
			assertNotNull(holder);
	}
}
