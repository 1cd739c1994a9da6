// Stand-in for Forge's FMLPlayMessages (no registry serves Forge): the spawn message and the client side that builds the entity from it.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		public static Entity handle(SpawnEntity message, World clientWorld) {
			return message.type.customClientSpawn(message, clientWorld);
		}
	}
}
