// Stand-in for Minecraft's SpawnReason (no registry serves Minecraft).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
