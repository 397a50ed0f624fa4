/*
 * Drives the phone item through its whole flow: using it opens the phone menu on the server and
 * its screen on the client, the screen's first button triggers the phone_call advancement that
 * unlocks four recipes, any other advancement unlocks none, and Escape closes both screen and
 * menu. openPhone must install a LocalPlayer tied to the server player in Minecraft before the
 * item is used, because the screen and its closing reach the server through that player.
 */
package net.mcreator.formyserverandstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.formyserverandstuff.client.gui.PhoneHecksScreen;
import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModItems;
import net.mcreator.formyserverandstuff.procedures.GiveBarrierRecipeProcedure;
import net.mcreator.formyserverandstuff.world.inventory.PhoneHecksMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

class PhoneTest extends ModTestBase {
	static ServerPlayer openPhone() {
		ServerPlayer player = player();
		// The half-block position is chosen so that the screen's rounding shows in the next test.
		player.x = 3.5;
		player.z = -2.5;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		ForMyServerAndStuffModItems.PHONE.get().m_7203_(server.overworld, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void usingThePhoneOpensItsMenuAndAScreenAtThePlayer() throws Exception {
		assertInstanceOf(PhoneHecksMenu.class, openPhone().f_36096_);
		PhoneHecksScreen screen = (PhoneHecksScreen) Minecraft.m_91087_().f_91080_;
		// Rendering draws each image button through GuiGraphics.m_280163_, which throws when the
		// button's texture is not on the class path, so this also checks that the textures ship
		// with the mod.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (var field : List.of("x", "z")) {
			var f = PhoneHecksScreen.class.getDeclaredField(field);
			f.setAccessible(true);
			// The expected values are the floor of the player's position: 3.5 gives 3 and -2.5
			// gives -3, where a plain int cast would give -2.
			assertEquals(field.equals("x") ? 3 : -3, f.get(screen));
		}
	}

	@Test
	void theButtonCallsAndThePhoneCallUnlocksTheFourRecipes() {
		ServerPlayer player = openPhone();
		// The first widget added to the screen is pressed; its press handler runs the call.
		Minecraft.m_91087_().f_91080_.renderables.get(0).m_5691_();
		// AdvancementProgress.m_8193_ is true only when no criteria remain, so every criterion of
		// phone_call must have been granted.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("for_my_server_and_stuff:phone_call"))).m_8193_());
		// Only the paths of the recipe ids are compared, as a set, so their namespace and unlock
		// order do not matter.
		assertEquals(Set.of("red_fragment", "red_fragment_middle_reciper", "barrier_breaker_reciper", "barrier"), Set.copyOf(player.recipes.stream().map(r -> r.m_135815_()).toList()));
	}

	@Test
	void anyOtherAdvancementUnlocksNoRecipe() {
		ServerPlayer player = player();
		// An advancement whose only criterion is other must leave the recipe list empty.
		GiveBarrierRecipeProcedure.execute(server.overworld, new Advancement(List.of("other")), player);
		assertTrue(player.recipes.isEmpty());
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		ServerPlayer player = openPhone();
		// 256 is the key code that Screen.m_7933_ treats as Escape; it returns true and clears the
		// screen through m_7379_.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// Screen.m_7379_ only clears the screen, so the open menu falling back to the inventory
		// menu means the phone screen also closes the container, as LocalPlayer.m_6915_ does.
		assertSame(player.f_36095_, player.f_36096_);
	}
}
