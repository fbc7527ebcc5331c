/*
 * Empty client-to-server packet: the unit codec writes no bytes and decodes every packet to the
 * shared INSTANCE. When NeoForge fires RegisterPayloadHandlersEvent, register binds the
 * gid:key_jark type under protocol version "1". Each packet received then runs
 * JarkProcedure.execute for the player who sent it.
 */
package net.mcreator.gid.network;

import net.mcreator.gid.procedures.JarkProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record JarkMessage() implements CustomPacketPayload {
	public static final JarkMessage INSTANCE = new JarkMessage();
	public static final Type<JarkMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("gid", "key_jark"));
	public static final StreamCodec<RegistryFriendlyByteBuf, JarkMessage> STREAM_CODEC = StreamCodec.unit(INSTANCE);

	@Override
	public Type<JarkMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// enqueueWork moves the procedure off the network thread and onto the main server thread.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> JarkProcedure.execute(context.player())));
	}
}
