// Stand-in for Minecraft's Rotation (no registry serves Minecraft).
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
