// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		final Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }

		// What the client does on receipt: the type's custom client factory makes the entity.
		public Entity handle(Level level) {
			Entity copy = entity.m_6095_().customClientSpawn(this, level);
			copy.x = entity.x;
			copy.y = entity.y;
			copy.z = entity.z;
			copy.m_20256_(entity.m_20184_());
			level.m_7967_(copy);
			return copy;
		}
	}
}
