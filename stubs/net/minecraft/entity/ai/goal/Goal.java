// Stand-in for Minecraft's Goal (no registry serves Minecraft); goals do not run here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
