// Stand-in for Minecraft's LookRandomlyGoal (no registry serves Minecraft); goals do not run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
