// Stand-in for Forge's Event (no registry serves Forge's event bus).
package net.minecraftforge.eventbus.api;

public class Event {
}
