/*
 * Tests the server-only effects and outcomes of the mod's items, mob effect and guard drone. They
 * work through players and levels from ModTestBase, and each compares a compact string or list
 * against the expected result.
 */
package net.mcreator.formyserverandstuff;

import static net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModEntities.*;
import static net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTestBase {
	static final MobEffect ANTI_FALL = ForMyServerAndStuffModMobEffects.ANTI_FALL_DAMAGE.get();

	static String effects(LivingEntity entity) {
		String text = "";
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19603_, ANTI_FALL)) {
			MobEffectInstance e = entity.m_21124_(effect);
			// A missing effect adds "-" with no space, and a present one adds "a/b " with a space.
			// For example, only ANTI_FALL at 200/1 gives "--200/1", which is then trimmed.
			text += e == null ? "-" : e.m_19557_() + "/" + e.m_19564_() + " ";
		}
		return text.trim();
	}

	@Test
	void inflatableHammerLaunchesTargetAndProtectsItOnTheServerOnly() {
		for (Level level : List.of(server.overworld, new ClientLevel())) {
			LivingEntity target = WII.get().create(level);
			INFLATABLE_HAMMER.get().m_7579_(null, target, player());
			// Both levels expect a velocity of (2, 2, 2). Only the server level expects ANTI_FALL
			// at 200/1.
			assertEquals(List.of(2.0, 2.0, 2.0), List.of(target.m_20184_().f_82479_, target.m_20184_().f_82480_, target.m_20184_().f_82481_));
			assertEquals(level.m_5776_() ? "---" : "--200/1", effects(target));
		}
		List<Component> tooltip = new ArrayList<>();
		INFLATABLE_HAMMER.get().m_7373_(null, null, tooltip, null);
		assertEquals("Only goes Southeast", tooltip.get(0).getString());
	}

	@Test
	void antiFallDamageResetsFallDistanceWhenAddedAndOnEachTickItLasts() {
		ServerPlayer player = player();
		player.f_19789_ = 5;
		// Adding the effect clears the fall distance of 5. The effect lasts 2 ticks, so the first
		// two ticks reset the distance to 0 and the third leaves it at 5.
		player.m_7292_(new MobEffectInstance(ANTI_FALL, 2, 0));
		assertEquals(0, player.f_19789_);
		for (float expected : new float[]{0, 0, 5}) {
			player.f_19789_ = 5;
			player.m_8119_();
			assertEquals(expected, player.f_19789_);
		}
	}

	@Test
	void speedSwordGivesItsEffectsOnTheServerOnly() {
		ServerPlayer player = player();
		LocalPlayer client = new LocalPlayer(new ClientLevel(), player());
		SPEED_SWORD.get().m_7203_(server.overworld, player, null);
		SPEED_SWORD.get().m_7203_(client.m_9236_(), client, null);
		assertEquals(List.of("600/5 600/4 600/1", "---"), List.of(effects(player), effects(client)));
	}

	@Test
	void barrierBreakerGivesCreativeForTenServerTicks() {
		ServerPlayer player = player();
		BARRIER_BREAKER_2.get().m_7203_(server.overworld, player, null);
		// After nine ticks the player is still creative, and the tenth tick brings back survival.
		for (int tick = 0; tick < 9; tick++)
			server.tick();
		assertEquals(GameType.CREATIVE, player.gameMode);
		server.tick();
		assertEquals(GameType.SURVIVAL, player.gameMode);
	}

	@Test
	void squidMorphGivesInkOnlyWhileRiding() {
		ServerPlayer player = player();
		SQUID_MORPH_ITEM.get().m_7203_(server.overworld, player, null);
		assertEquals(0, count(player, INK.get()));
		player.vehicle = SQUID.get().create(server.overworld);
		SQUID_MORPH_ITEM.get().m_7203_(server.overworld, player, null);
		assertEquals(64, count(player, INK.get()));
	}

	@Test
	void guardDroneTouchTakesOnlyTheAntiProjectileArmour() {
		ServerPlayer player = player(ANTI_PROJECTILE_CHESTPLATE.get(), ANTI_PROJECTILE_LEGGINGS.get(), ANTI_PROJECTILE_BOOTS.get(), BLOOD_ARMOR_HELMET.get());
		// The anti-projectile helmet goes into slot 0 of the f_36095_ container. The touch still
		// takes it, along with the worn pieces, but leaves the blood helmet.
		player.f_36095_.m_39730_().items.set(0, new ItemStack(ANTI_PROJECTILE_HELMET.get()));
		GUARD_DRONE.get().create(server.overworld).m_6123_(player);
		assertEquals(List.of(0, 0, 0, 0, 1), List.of(ANTI_PROJECTILE_HELMET, ANTI_PROJECTILE_CHESTPLATE, ANTI_PROJECTILE_LEGGINGS, ANTI_PROJECTILE_BOOTS, BLOOD_ARMOR_HELMET).stream()
				.map(item -> count(player, item.get())).toList());
	}

	@Test
	void craftedAntiProjectileArmourGetsProjectileProtection1000() {
		ItemStack boots = new ItemStack(ANTI_PROJECTILE_BOOTS.get());
		boots.m_41720_().m_7836_(boots, server.overworld, player());
		// m_7836_ is called directly to stand for crafting, and the boots then hold level 1000.
		assertEquals(1000, boots.getEnchantmentLevel(Enchantments.f_44969_));
	}
}
