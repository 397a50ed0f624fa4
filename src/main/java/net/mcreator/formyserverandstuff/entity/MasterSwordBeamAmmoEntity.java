/*
 * Defines a sword-beam projectile built on AbstractArrow that reports MASTER_SWORD_BEAM as its
 * item and plays no sound. One shoot overload fires along the shooter's view vector. The other
 * aims at a target entity, raising the aim with horizontal distance. Both create a beam owned by
 * the shooter and add it to the world. The packet-taking constructor and the Forge spawn packet
 * let the client build its own copy.
 */
package net.mcreator.formyserverandstuff.entity;

import net.mcreator.formyserverandstuff.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.*;

public class MasterSwordBeamAmmoEntity extends AbstractArrow implements ItemSupplier {
	public MasterSwordBeamAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a client builds the entity from Forge's spawn message; the message is not
		// read, and the type is always MASTER_SWORD_BEAM_AMMO.
		super(ForMyServerAndStuffModEntities.MASTER_SWORD_BEAM_AMMO.get(), world);
	}

	public MasterSwordBeamAmmoEntity(EntityType<? extends MasterSwordBeamAmmoEntity> type, Level world) {
		super(type, world);
	}

	public MasterSwordBeamAmmoEntity(EntityType<? extends MasterSwordBeamAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet, the message the PlayMessages.SpawnEntity constructor above
		// accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call makes a new one-item MASTER_SWORD_BEAM stack.
		return new ItemStack(ForMyServerAndStuffModItems.MASTER_SWORD_BEAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ForMyServerAndStuffModItems.MASTER_SWORD_BEAM.get());
	}

	public static MasterSwordBeamAmmoEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		MasterSwordBeamAmmoEntity entityarrow = new MasterSwordBeamAmmoEntity(ForMyServerAndStuffModEntities.MASTER_SWORD_BEAM_AMMO.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Fired along the view vector at partial tick 1, with 2 as the speed argument and 0 as the
		// last argument.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 1f * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	// Aimed at the target, for a mob's ranged attack.
	public static MasterSwordBeamAmmoEntity shoot(LivingEntity entity, LivingEntity target) {
		MasterSwordBeamAmmoEntity entityarrow = new MasterSwordBeamAmmoEntity(ForMyServerAndStuffModEntities.MASTER_SWORD_BEAM_AMMO.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is an absolute height on the target, not a difference; the beam's
		// own y is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// hypot(dx, dz)*0.2 raises the aim for farther targets. With dx=3 and dz=4, the distance
		// is 5 and the aim rises by 1.0. The last argument is 12.0F here, against 0 in the
		// view-based overload.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// The beam is added to the shooter's own level, the same one passed to its constructor.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
