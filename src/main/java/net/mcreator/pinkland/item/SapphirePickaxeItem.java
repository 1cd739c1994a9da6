/*
 * Registers the sapphire pickaxe by adding to elements.items a supplier that builds a PickaxeItem
 * from an inline tier. item stays null until the registry fills the entry named by setRegistryName
 * below.
 */
package net.mcreator.pinkland.item;

import net.mcreator.pinkland.PinklandModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PinklandModElements.ModElement.Tag
public class SapphirePickaxeItem extends PinklandModElements.ModElement {
	@ObjectHolder("pinkland:sapphire_pickaxe")
	public static final Item item = null;

	public SapphirePickaxeItem(PinklandModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// After the tier this passes the int 1 and -3f, where the axe and shovel pass the float
		// 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The stack is built on each call, so SapphireItem.item is looked up when the
			// ingredient is asked for, not when the tier object is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
