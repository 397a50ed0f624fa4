/*
 * Checks what loading the mod leaves behind: registry sizes, mob attributes, spawn rules and
 * creative tab order, client renderers and the phone screen, a music disc, a block and a particle,
 * the gamble command's effect on Monez, and the command-line launcher. All tests share the server
 * and the loaded mod from ModTestBase, so entities and inventories added by one test stay in the
 * overworld for the next.
 */
package net.mcreator.formyserverandstuff;

import static net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.formyserverandstuff.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
	@Test
	void loadingFillsRegistriesAttributesSpawnRulesAndTabs() {
		// Sizes are compared in this order: 8 blocks, 50 items, 15 entity types, 17 sounds, and
		// one each of menus, mob effects, painting variants and particle types; adding any
		// registration changes this list.
		assertEquals(List.of(8, 50, 15, 17, 1, 1, 1, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, MENU_TYPES, MOB_EFFECTS, PAINTING_VARIANTS, PARTICLE_TYPES).stream().map(r -> r.getValues().size()).toList());
		// An entity type counts as a mob here when its attributes field is set, so a mob
		// registered without attributes is left out of both checks below.
		var mobs = ENTITY_TYPES.getValues().stream().filter(t -> t.attributes != null).toList();
		assertEquals(8, mobs.size());
		// The types with spawn rules must be exactly the mobs, so a mob without a spawn placement,
		// or a spawn placement for a non-mob, fails.
		assertEquals(Set.copyOf(mobs), SpawnPlacements.RULES.keySet());
		// Each mob is created fresh in the overworld and must give 20 from m_21223_; the cast also
		// fails for a type with attributes that is not a LivingEntity.
		mobs.forEach(t -> assertEquals(20, ((LivingEntity) t.create(server.overworld)).m_21223_()));
		List<Item> combat = BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256797_);
		// Positions 0, 4 and 14 of the tab's list pin the insertion order, so reordering the tab
		// event's accept calls breaks this.
		assertEquals(List.of(BLOOD_ARMOR_HELMET.get(), BULLET.get(), SPEED_SWORD.get()), List.of(combat.get(0), combat.get(4), combat.get(14)));
	}

	@Test
	void clientLoadingBuildsRenderersLayersAndScreens() {
		// 15 renderers is one for each of the 15 entity types counted above; 6 is the number of
		// registered model layers.
		assertEquals(List.of(15, 6), List.of(EntityRenderersEvent.RENDERERS.size(), EntityRenderersEvent.LAYERS.size()));
		assertNotNull(MenuScreens.SCREENS.get(ForMyServerAndStuffModMenus.PHONE_HECKS.get()));
	}

	@Test
	void discBlockAndParticleDoWhatTheySay() {
		assertSame(ForMyServerAndStuffModSounds.D_AND_D_GROOVE.get(), ((RecordItem) DAND_D_GROOVE.get()).getSound());
		// Null level, state and position must still give 15, so the value cannot depend on them.
		assertEquals(15, ForMyServerAndStuffModBlocks.BLOOD_ORE_ORE.get().m_7753_(null, null, null));
		var provider = (ParticleProvider<Object>) ParticleEngine.PROVIDERS.get(ForMyServerAndStuffModParticleTypes.BLOODY_UNICORN_HORN_PARTICLE.get());
		// The particle starts with speeds 0.1, 0.2 and 0.3 on the three axes.
		Particle particle = provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		// Particle.m_5989_ sets removed when age, before it is incremented, is at least f_107225_,
		// so surviving 7 ticks and being removed on the 8th means a lifetime of exactly 7: tick 7
		// checks 6 >= 7 and tick 8 checks 7 >= 7.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		// Unchanged speeds after 7 ticks mean the mod's particle has no gravity, because m_5989_
		// lowers the y speed by 0.04 times f_107226_ on each tick.
		assertEquals(List.of(false, 0.1, 0.2, 0.3), List.of(particle.removed, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		particle.m_5989_();
		assertTrue(particle.removed);
	}

	@Test
	void gambleChangesMonezByOneOrFiveButNeverBelowZero() throws Exception {
		ServerPlayer player = player();
		// before starts at 0 because the new player holds no Monez; after is always assigned
		// before it is copied into before by the update.
		for (int i = 0, before = 0, after; i < 100; i++, before = after) {
			server.dispatcher.execute("gamble money", new CommandSourceStack(player));
			after = count(player, MONEZ.get());
			// Each run must change the count by 1 or 5 either way; the only other case allowed is
			// a drop to 0 from fewer than 5, for example 3 to 0 instead of 3 to -2, since a count
			// cannot go negative.
			assertTrue(Set.of(1, 5, -1, -5).contains(after - before) || after == 0 && before < 5, before + " -> " + after);
		}
		// With the server itself as source there is no calling player, so the Monez must go to
		// this fake player.
		ServerPlayer fake = FakePlayerFactory.getMinecraft(server.overworld);
		// The loop stops as soon as the fake player holds any Monez, and with a count of 0 a loss
		// is clamped, so up to 50 runs can only add.
		for (int i = 0; i < 50 && count(fake, MONEZ.get()) == 0; i++)
			server.dispatcher.execute("gamble money", new CommandSourceStack(server));
		assertTrue(count(fake, MONEZ.get()) > 0);
	}

	@Test
	void launcherRunsTypedCommandsUntilStop() throws IOException {
		PrintStream out = System.out;
		var printed = new ByteArrayOutputStream();
		// The launcher reads its commands from this input; stop ends its loop, so the fourth line
		// is never run.
		System.setIn(new ByteArrayInputStream("gamble money\nnope\nstop\ngamble money\n".getBytes()));
		System.setOut(new PrintStream(printed));
		Main.main(null);
		// Output is restored before the assertion so that a failure message prints to the console.
		System.setOut(out);
		// The first line must be the block count, and the unknown command nope must be echoed and
		// then answered with error: from the dispatcher.
		assertTrue(printed.toString().matches("(?s)block: 8\n.*entity renderers: 15\n> gamble money\n.*> nope\nerror: .*"), printed.toString());
	}
}
