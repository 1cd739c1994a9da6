// Stand-in for Minecraft's SlabType (no registry serves Minecraft).
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
