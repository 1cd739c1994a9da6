// Stand-in for Minecraft's IPacket (no registry serves Minecraft); nothing is sent over a network here.
package net.minecraft.network;

public interface IPacket<T> {
}
