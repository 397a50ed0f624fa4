// Stand-in: game mode, advancements and recipes of a player on the server.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public GameType gameMode = GameType.SURVIVAL;
	final PlayerAdvancements advancements = new PlayerAdvancements(this);
	public final Set<ResourceLocation> recipes = new HashSet<>();
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }
	public boolean m_143403_(GameType type) { return gameMode != (gameMode = type); }
	public PlayerAdvancements m_8960_() { return advancements; }

	// Unknown recipe ids are passed over, as the game does.
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (f_8924_.hasRecipe(id))
				recipes.add(id);
	}
}
