/*
 * Base class for the tests. The mod is loaded before any test in a subclass runs. The helpers then
 * look up pinkland items by name, collect a block state's drops, and read a block's flammability
 * from its default state.
 */
package net.mcreator.pinkland;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Tests run on the mod as the stand-in host loaded it. */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() {
		// As a @BeforeAll method it runs once per test class, so every test in that class sees
		// registries that have already been filled.
		ModLoader.load();
	}

	protected static ResourceLocation rl(String name) {
		return new ResourceLocation("pinkland", name);
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(rl(name));
	}

	protected static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World()));
	}

	protected static void assertDropsItself(BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		// Passes only for a single stack whose item has the block's own registry path and whose
		// count matches. A double slab therefore has to give one stack of 2, not two stacks of 1.
		assertEquals(1, drops.size());
		assertEquals(item(state.func_177230_c().getRegistryName().func_110623_a()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	protected static int flammability(Block block) {
		return block.getFlammability(block.func_176223_P(), new World(), null, null);
	}
}
