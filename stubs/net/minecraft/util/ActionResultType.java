// Stand-in for Minecraft's ActionResultType (no registry serves Minecraft).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
