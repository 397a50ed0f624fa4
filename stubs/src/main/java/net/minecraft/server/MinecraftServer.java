// Stand-in: one overworld, the command dispatcher, ticks, advancements and the data packs' recipes.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerLevel overworld = new ServerLevel(this);
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/**
	 * Commands are registered once here; Minecraft posts this event again on each data pack
	 * reload.
	 */
	public MinecraftServer() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public ServerAdvancementManager m_129889_() { return advancements; }
	public boolean hasRecipe(ResourceLocation id) { return getClass().getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null; }
}
