/*
 * Grants four recipes when a player earns the advancement registered under the phone_call id. The
 * subscribed handler gets the level, the advancement and the player from the event and passes them
 * to execute. Execute looks the advancement up through the server's advancement list and compares
 * it with the earned one. Recipes are only awarded to server-side players.
 */
package net.mcreator.formyserverandstuff.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveBarrierRecipeProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event.getEntity().m_9236_(), event.getAdvancement(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		if (advancement == null || entity == null)
			return;
		// On a client level the server is null, so the check stops there; otherwise the looked-up
		// advancement must equal the earned one.
		if (world instanceof Level _lvl0 && (_lvl0.m_7654_() != null && _lvl0.m_7654_().m_129889_().m_136041_(new ResourceLocation("for_my_server_and_stuff:phone_call")).equals(advancement))) {
			// The recipe IDs carry the mod's namespace, so they name this mod's recipes.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("for_my_server_and_stuff:red_fragment")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("for_my_server_and_stuff:red_fragment_middle_reciper")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("for_my_server_and_stuff:barrier_breaker_reciper")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("for_my_server_and_stuff:barrier")});
		}
	}
}
