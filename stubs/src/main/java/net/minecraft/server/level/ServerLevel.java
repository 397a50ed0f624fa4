// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Only entities tick here; Minecraft also runs time, weather and blocks.
	 */
	public void tick() { new ArrayList<>(entities).forEach(Entity::m_8119_); }
}
