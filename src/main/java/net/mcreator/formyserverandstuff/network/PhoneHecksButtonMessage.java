/*
 * Network message carrying a button id and three ints. registerMessage adds it at common setup
 * with buffer as the encoder, the FriendlyByteBuf constructor as the decoder, and handler as the
 * receiver. handler queues handleButtonAction with the sending player.
 */
package net.mcreator.formyserverandstuff.network;

import java.util.function.Supplier;
import net.mcreator.formyserverandstuff.ForMyServerAndStuffMod;
import net.mcreator.formyserverandstuff.procedures.PhoneCallProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoneHecksButtonMessage {
	/**
	 * All four fields are final and are set once, by either constructor.
	 */
	private final int buttonID, x, y, z;

	public PhoneHecksButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the same order as the writes in buffer, buttonID then x, y, z.
		// Reordering either side would swap the values.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhoneHecksButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhoneHecksButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhoneHecksButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server with the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled straight away, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 does anything: it runs PhoneCallProcedure, which completes the phone_call
		// advancement for a server player. Any other id is ignored.
		if (buttonID == 0) {
			PhoneCallProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ForMyServerAndStuffMod.addNetworkMessage(PhoneHecksButtonMessage.class, PhoneHecksButtonMessage::buffer, PhoneHecksButtonMessage::new, PhoneHecksButtonMessage::handler);
	}
}
