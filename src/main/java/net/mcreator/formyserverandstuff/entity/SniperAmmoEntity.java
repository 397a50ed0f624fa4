/*
 * Bullet projectile on the vanilla arrow base. SniperRifleItem calls the static shoot factory on
 * the server, and shoot creates a bullet tied to the shooter, launches it along the vector that
 * m_20252_(1) returns, adds it to the level and plays the sniper sound. The packet constructor
 * ignores its packet and uses the registered SNIPER_AMMO type. Both item overrides return a new
 * BULLET stack on every call.
 */
package net.mcreator.formyserverandstuff.entity;

import net.mcreator.formyserverandstuff.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class SniperAmmoEntity extends AbstractArrow implements ItemSupplier {
	public SniperAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ForMyServerAndStuffModEntities.SNIPER_AMMO.get(), world);
	}

	public SniperAmmoEntity(EntityType<? extends SniperAmmoEntity> type, Level world) {
		super(type, world);
	}

	public SniperAmmoEntity(EntityType<? extends SniperAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ForMyServerAndStuffModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ForMyServerAndStuffModItems.BULLET.get());
	}

	public static SniperAmmoEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		SniperAmmoEntity entityarrow = new SniperAmmoEntity(ForMyServerAndStuffModEntities.SNIPER_AMMO.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The speed argument is 3f * 2 = 6 and the last argument is 0. Both are fixed, so two
		// shots along the same vector launch identically.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 3f * 2, 0);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + 1.5, where r comes from m_188501_. With r = 0 the pitch is
		// 2.5, and with r = 0.5 it is 1 / 1.25 + 1.5 = 2.3. The first argument is null.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("for_my_server_and_stuff:sniper_shoot_sound")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (3f / 2));
		return entityarrow;
	}
}
