// Stand-in: position, motion, fall distance, level and vehicle; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	public double x, y, z;
	public float xRot, yRot, f_19789_, maxUpStep;
	Vec3 deltaMovement = Vec3.ZERO;
	public Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_20205_() { return type.width; }
	public final float m_20192_() { return type.height * 0.85f; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; Minecraft blends the previous and current rotation by it.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_274367_(float step) { maxUpStep = step; }
	public boolean m_20159_() { return vehicle != null; }
	public double m_6049_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * Empty stacks are still dropped here; Minecraft returns null for them and on the client.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack.m_41777_());
		level.m_7967_(item);
		return item;
	}

	public void m_6123_(Player player) {}
	public void m_8119_() {}
	// No vanilla spawn packets; the mod's entities send Forge's.
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
