/*
 * Sets up the mod at load time, runs a small delayed-task scheduler on the server thread and holds
 * the mod's network channel. The constructor puts the instance on the Forge event bus, so the tick
 * handler below receives server ticks, and registers each deferred registry on the mod bus.
 * queueServerWork adds entries to a shared queue, and tick counts them down and runs them.
 * addNetworkMessage numbers messages in the order they are registered.
 */
package net.mcreator.formyserverandstuff;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;
import net.mcreator.formyserverandstuff.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("for_my_server_and_stuff")
public class ForMyServerAndStuffMod {
	public static final String MODID = "for_my_server_and_stuff";

	public ForMyServerAndStuffMod() {
		// This registration is what makes the @SubscribeEvent tick method receive server tick
		// events; without it queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForMyServerAndStuffModSounds.REGISTRY.register(bus);
		ForMyServerAndStuffModBlocks.REGISTRY.register(bus);
		ForMyServerAndStuffModItems.REGISTRY.register(bus);
		ForMyServerAndStuffModEntities.REGISTRY.register(bus);
		ForMyServerAndStuffModTabs.REGISTRY.register(bus);
		ForMyServerAndStuffModMobEffects.REGISTRY.register(bus);
		ForMyServerAndStuffModPaintings.REGISTRY.register(bus);
		ForMyServerAndStuffModParticleTypes.REGISTRY.register(bus);
		ForMyServerAndStuffModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are equality with "1", so a client and server connect on this channel
	 * only when both report the same protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id from messageID, starting at 0, so ids depend on call order.
	 * Client and server must register the same messages in the same order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets work be added while tick is iterating over it, without failing the
	 * loop.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. With tick 3, the count drops to 2, 1, 0 over three END phases, and
	 * the action runs on the third. With 0 or less, the count steps past 0 and the action is never
	 * run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// Counts each queued action down once per server tick and runs it when its count reaches 0.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire a START and an END phase, so filtering to END makes each entry lose
		// exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the loop, so an action that queues more
			// work does not change the queue mid-iteration.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after they have run.
			workQueue.removeAll(actions);
		}
	}
}
