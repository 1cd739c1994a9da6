// Stand-in for Minecraft's DoubleBlockHalf (no registry serves Minecraft).
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
