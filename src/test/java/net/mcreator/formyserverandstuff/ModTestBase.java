/*
 * Shared fixture for the mod's test classes: loads the mod for the client side and starts a server
 * before each class, makes players in the overworld holding given items, and counts an item across
 * a player's inventory. server is one static field for all subclasses and is replaced each time a
 * test class starts.
 */
package net.mcreator.formyserverandstuff;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTestBase {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	static ServerPlayer player(Item... items) {
		ServerPlayer player = new ServerPlayer(server, server.overworld, "Dev");
		server.overworld.m_7967_(player);
		for (Item item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	static int count(ServerPlayer player, Item item) {
		// Counts every slot whose item is the exact given item, so stacks spread over several
		// slots are summed.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}
}
