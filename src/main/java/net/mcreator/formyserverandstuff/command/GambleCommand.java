/*
 * Registers the server command "gamble money", which passes the command's executing entity to
 * GambleMoneyProcedureProcedure.execute. When the source has no entity, a Forge fake player for
 * the server level is used in its place.
 */
package net.mcreator.formyserverandstuff.command;

import net.mcreator.formyserverandstuff.procedures.GambleMoneyProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GambleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("gamble").then(Commands.m_82127_("money").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets the level's fake player so the procedure still receives
			// an entity; on a level that is not a ServerLevel, entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GambleMoneyProcedureProcedure.execute(entity);
			// Returns 0 on every run, whatever the procedure did.
			return 0;
		})));
	}
}
