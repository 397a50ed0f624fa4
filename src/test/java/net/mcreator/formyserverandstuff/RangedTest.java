/*
 * Tests the mod's ranged weapons and the Link mob: each weapon fires its own projectile in the way
 * the player faces, uses up one ammo and sets its cooldown; nothing fires without ammo; swinging
 * the Master Sword hands out a single beam; and Link's gear, sounds, damage refusals, drop and
 * ranged attack are checked, as is the spawn packet that rebuilds a projectile on a client level.
 * shot() looks for a projectile by its owner among all overworld entities, which are kept between
 * tests, so each test shoots from a newly made owner.
 */
package net.mcreator.formyserverandstuff;

import static net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModEntities.*;
import static net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModItems.*;
import static net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.formyserverandstuff.entity.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RangedTest extends ModTestBase {
	/**
	 * Returns the first AbstractArrow owned by the given entity, or null when there is none.
	 */
	static Entity shot(Entity owner) {
		return server.overworld.entities.stream().filter(e -> e instanceof AbstractArrow a && a.m_19749_() == owner).findFirst().orElse(null);
	}

	@Test
	void eachRangedItemShootsAlongTheViewTakesOneAmmoAndSetsItsCooldown() {
		// Columns are the weapon item, the ammo item, the projectile's expected entity type and
		// the expected cooldown in ticks, where 0 means no cooldown entry.
		Object[][] table = {{PISTOL, BULLET, AMMO_PISTOL, 40}, {TNT_CANON, EXPLOSIVE_BULLET, EXPLOSIVE_AMMO, 40}, {GUARD_DRONE_LASER, LASER_SHELL, LASER_AMMO, 40},
				{SNIPER_RIFLE, BULLET, SNIPER_AMMO, 100}, {SPLATTERSHOT, INK, INK_AMMO, 0}, {MASTER_SWORD_ITEM, MASTER_SWORD_BEAM, MASTER_SWORD_BEAM_AMMO, 100},
				{PIKMIN_THROWER, PIKMIN_THROWER, PIKMIN_TOSSER_PROJECTILE, 0}};
		for (Object[] row : table) {
			Item item = ((RegistryObject<Item>) row[0]).get(), ammo = ((RegistryObject<Item>) row[1]).get();
			// The player holds the weapon and two ammo, so one shot should leave 1 ammo; the
			// Pikmin thrower is its own ammo, so all three of its items are counted and must still
			// number 3.
			ServerPlayer player = player(item, ammo, ammo);
			// A yaw of 90 faces toward negative x, so the projectile's x speed must be below
			// -0.99.
			player.yRot = 90;
			item.m_7203_(server.overworld, player, InteractionHand.MAIN_HAND);
			Entity arrow = shot(player);
			assertTrue(arrow.m_6095_() == ((RegistryObject<?>) row[2]).get() && arrow.m_20184_().f_82479_ < -0.99, item + " shoots its projectile west");
			// A missing cooldown entry reads as 0, which is what rows with no cooldown expect.
			assertEquals(List.of(item == ammo ? 3 : 1, row[3]), List.of(count(player, ammo), player.m_36335_().cooldowns.getOrDefault(item, 0)), item + "");
		}
	}

	@Test
	void withoutAmmoNothingIsShot() {
		ServerPlayer player = player(SNIPER_RIFLE.get());
		// A null hand must not fail when there is no ammo to find.
		SNIPER_RIFLE.get().m_7203_(server.overworld, player, null);
		assertNull(shot(player));
		assertTrue(player.m_36335_().cooldowns.isEmpty());
	}

	@Test
	void masterSwordSwingGivesOneBeamThenSaysItIsCharged() {
		ServerPlayer player = player();
		MASTER_SWORD_ITEM.get().onEntitySwing(null, player);
		// The second swing must not hand out a second beam; the player is told the beam is charged
		// instead.
		MASTER_SWORD_ITEM.get().onEntitySwing(null, player);
		assertEquals(1, count(player, MASTER_SWORD_BEAM.get()));
		assertEquals("Master Sword Beam Charged", player.messages.get(0).getString());
	}

	@Test
	void linkHoldsTheSwordRefusesTwoDamageTypesDropsTheSwordAndShootsBeams() {
		LinkEntity link = LINK.get().create(server.overworld);
		assertSame(MASTER_SWORD_ITEM.get(), link.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(List.of(LINK_YELL.get(), LINK_HURT.get(), LINK_DEATH.get()), List.of(link.m_7515_(), link.m_7975_(null), link.m_5592_()));
		// Both damage types must be refused with 100 damage; the second is tried only when the
		// first is refused.
		assertFalse(link.m_6469_(new DamageSource(DamageTypes.f_268585_), 100) || link.m_6469_(new DamageSource(DamageTypes.f_268482_), 100));
		ServerPlayer target = player();
		// With the target at x 10, the beam Link fires must move toward positive x.
		target.x = 10;
		link.m_6504_(target, 1);
		assertTrue(shot(link) instanceof MasterSwordBeamAmmoEntity beam && beam.m_20184_().f_82479_ > 0);
		// This third damage type is accepted, and afterwards the Master Sword must lie in the
		// world as an item entity.
		assertTrue(link.m_6469_(new DamageSource(DamageTypes.f_268433_), 100));
		assertTrue(server.overworld.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.item.m_41720_() == MASTER_SWORD_ITEM.get()));
	}

	@Test
	void spawnPacketRebuildsTheProjectileOnTheClient() {
		// The projectile is fired by a new player using the overworld's m_213780_.
		AmmoEntity arrow = AmmoEntity.shoot(server.overworld, player(), server.overworld.m_213780_());
		Entity copy = ((PlayMessages.SpawnEntity) arrow.m_5654_()).handle(new ClientLevel());
		// The copy must have the same class and type, and its level must give true from m_5776_,
		// which ClientLevel gets by passing true to Level.
		assertEquals(List.of(AmmoEntity.class, AMMO_PISTOL.get(), true), List.of(copy.getClass(), copy.m_6095_(), copy.m_9236_().m_5776_()));
	}
}
