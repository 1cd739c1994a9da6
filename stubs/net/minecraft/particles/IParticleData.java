// Stand-in for Minecraft's IParticleData (no registry serves Minecraft).
package net.minecraft.particles;

public interface IParticleData {
}
