// Stand-in: a command's source: an entity, or the console with none.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	final Entity entity;
	final ServerLevel level;
	public CommandSourceStack(Entity entity) { this.entity = entity; level = (ServerLevel) entity.m_9236_(); }
	public CommandSourceStack(MinecraftServer server) { entity = null; level = server.overworld; }
	public Entity m_81373_() { return entity; }
	public Level getUnsidedLevel() { return level; }
}
