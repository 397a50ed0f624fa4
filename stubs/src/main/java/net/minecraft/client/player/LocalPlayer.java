// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	/**
	 * Tied straight to a server player here, not to a network connection as in Minecraft.
	 */
	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) { super(level, serverPlayer.name); this.serverPlayer = serverPlayer; }

	// Closes the screen here and the menu on the server.
	public void m_6915_() { serverPlayer.m_6915_(); Minecraft.m_91087_().m_91152_(null); super.m_6915_(); }
}
