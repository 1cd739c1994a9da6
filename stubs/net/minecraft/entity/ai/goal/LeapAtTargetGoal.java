// Stand-in for Minecraft's LeapAtTargetGoal (no registry serves Minecraft); goals do not run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity entity, float leapMotionY) {
	}
}
