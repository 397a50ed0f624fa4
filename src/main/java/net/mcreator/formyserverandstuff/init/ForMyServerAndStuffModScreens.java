/*
 * Binds the PHONE_HECKS menu type to PhoneHecksScreen during client-only setup, so opening that
 * menu on the client shows this screen.
 */
package net.mcreator.formyserverandstuff.init;

import net.mcreator.formyserverandstuff.client.gui.PhoneHecksScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForMyServerAndStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because the setup event may run on
		// another thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForMyServerAndStuffModMenus.PHONE_HECKS.get(), PhoneHecksScreen::new);
		});
	}
}
