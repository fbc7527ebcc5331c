// Host stand-in.
package net.neoforged.neoforge.network;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
public final class PacketDistributor {
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTRATIONS = new HashMap<>();
	private static ServerPlayer connected;
	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { REGISTRATIONS.put(type, new Registration<>(codec, handler)); }
	/** The server player at the other end of the stand-in's one connection. */
	public static void connect(ServerPlayer player) { connected = player; }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(Minecraft.getInstance().player, payload); }
	public static void deliverToServer(CustomPacketPayload payload) { deliver(connected, payload); }
	private static <T extends CustomPacketPayload> void deliver(Player receiver, CustomPacketPayload payload) {
		Registration<T> registration = (Registration<T>) REGISTRATIONS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("No handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		((StreamCodec<? super RegistryFriendlyByteBuf, CustomPacketPayload>) registration.codec()).encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
	}
}
