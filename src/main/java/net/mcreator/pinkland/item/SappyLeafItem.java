/*
 * Registers an edible leaf: the supplier added to elements.items builds a FoodItemCustom. Its
 * properties carry COMMON rarity and a food built from 4 and 0.3f. Every use query on it is
 * answered with EAT and a duration of 16.
 */
package net.mcreator.pinkland.item;

import net.mcreator.pinkland.PinklandModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PinklandModElements.ModElement.Tag
public class SappyLeafItem extends PinklandModElements.ModElement {
	@ObjectHolder("pinkland:sappy_leaf")
	public static final Item item = null;

	public SappyLeafItem(PinklandModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Unlike the tool and armor files, the registry name is set inside the constructor, so every
	 * instance the supplier makes already carries it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the pinkland:sappy_leaf holder above, or item stays null.
			setRegistryName("sappy_leaf");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
