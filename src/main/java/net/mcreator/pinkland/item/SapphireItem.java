/*
 * Adds a plain item with sort id 52. The item is only built when the registry supplier runs, and
 * its holder field is filled after registration because its name matches pinkland plus "sapphire".
 */
package net.mcreator.pinkland.item;

import net.mcreator.pinkland.PinklandModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PinklandModElements.ModElement.Tag
public class SapphireItem extends PinklandModElements.ModElement {
	@ObjectHolder("pinkland:sapphire")
	public static final Item item = null;

	public SapphireItem(PinklandModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sapphire"));
	}
}
