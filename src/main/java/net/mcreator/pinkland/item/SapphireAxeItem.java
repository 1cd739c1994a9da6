/*
 * Registers the sapphire axe by adding to elements.items a supplier that builds an AxeItem from an
 * inline tier. item stays null until the registry fills the entry named by setRegistryName below.
 */
package net.mcreator.pinkland.item;

import net.mcreator.pinkland.PinklandModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PinklandModElements.ModElement.Tag
public class SapphireAxeItem extends PinklandModElements.ModElement {
	@ObjectHolder("pinkland:sapphire_axe")
	public static final Item item = null;

	public SapphireAxeItem(PinklandModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier repeats the other sapphire tools' values; only the numbers after it differ
		// between tools. Here they are 1f and -3f, while the hoe passes 0, the pickaxe 1, the
		// shovel 1f and the sword 3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
