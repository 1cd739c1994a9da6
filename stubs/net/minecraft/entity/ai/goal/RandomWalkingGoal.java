// Stand-in for Minecraft's RandomWalkingGoal (no registry serves Minecraft); goals do not run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity entity, double speed) {
	}
}
