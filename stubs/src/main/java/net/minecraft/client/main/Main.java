// Stand-in launcher: loads the mod, starts a server with player Dev and runs each typed line as Dev's command.
package net.minecraft.client.main;

import java.io.*;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * args are never read, and instead of opening a game window this prints registry sizes and
	 * runs each typed line as a command.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES))
			System.out.println(r.name + ": " + r.getValues().size());
		System.out.println("entity renderers: " + EntityRenderersEvent.RENDERERS.size());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer dev = new ServerPlayer(server, server.overworld, "Dev");
		server.overworld.m_7967_(dev);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			System.out.println("> " + line);
			try {
				server.dispatcher.execute(line, new CommandSourceStack(dev));
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
			dev.messages.forEach(m -> System.out.println("chat: " + m.getString()));
			dev.messages.clear();
			for (int i = 0; i < dev.m_150109_().m_6643_(); i++)
				if (!dev.m_150109_().m_8020_(i).m_41619_())
					System.out.println("slot " + i + ": " + dev.m_150109_().m_8020_(i));
		}
	}
}
