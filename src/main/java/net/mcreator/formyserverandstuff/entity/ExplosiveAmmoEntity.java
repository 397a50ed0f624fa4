/*
 * Defines an explosive-bullet projectile built on AbstractArrow that reports EXPLOSIVE_BULLET as
 * its item. The static shoot method creates one owned by the shooter, fires it along the shooter's
 * view vector and adds it to the world. Unlike the other ammo classes that play a sound, it plays
 * none. The packet-taking constructor and the Forge spawn packet let the client build its own
 * copy.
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

public class ExplosiveAmmoEntity extends AbstractArrow implements ItemSupplier {
	public ExplosiveAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a client builds the entity from Forge's spawn message; the message is not
		// read, and the type is always EXPLOSIVE_AMMO.
		super(ForMyServerAndStuffModEntities.EXPLOSIVE_AMMO.get(), world);
	}

	public ExplosiveAmmoEntity(EntityType<? extends ExplosiveAmmoEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveAmmoEntity(EntityType<? extends ExplosiveAmmoEntity> type, LivingEntity entity, Level world) {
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
		// Each call makes a new one-item EXPLOSIVE_BULLET stack.
		return new ItemStack(ForMyServerAndStuffModItems.EXPLOSIVE_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ForMyServerAndStuffModItems.EXPLOSIVE_BULLET.get());
	}

	public static ExplosiveAmmoEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		ExplosiveAmmoEntity entityarrow = new ExplosiveAmmoEntity(ForMyServerAndStuffModEntities.EXPLOSIVE_AMMO.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Fired along the view vector at partial tick 1, with 2 as the speed argument and 0 as the
		// last argument.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 1f * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
