// Stand-in for Minecraft's PlayerAbilities (no registry serves Minecraft).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
