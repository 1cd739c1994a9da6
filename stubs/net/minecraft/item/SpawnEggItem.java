// Stand-in for Minecraft's SpawnEggItem (no registry serves Minecraft).
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * Colours have no getter and no egg lookup map is filled.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getType() {
		return type;
	}
}
