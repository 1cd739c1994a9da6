// Stand-in for Minecraft's EntityClassification (no registry serves Minecraft).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, MISC
}
