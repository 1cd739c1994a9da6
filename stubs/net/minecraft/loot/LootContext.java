// Stand-in for Minecraft's LootContext (no registry serves Minecraft); no loot tables are evaluated.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
