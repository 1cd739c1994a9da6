// Stand-in for Minecraft's UseAction (no registry serves Minecraft).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
