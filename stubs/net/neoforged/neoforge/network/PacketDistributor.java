// Stand-in.
package net.neoforged.neoforge.network;
import java.util.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
public final class PacketDistributor {
	private static final Map<CustomPacketPayload.Type<?>, Object[]> HANDLERS = new HashMap<>();
	private static ServerPlayer server;
	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { HANDLERS.put(type, new Object[] { codec, handler }); }
	public static void connect(ServerPlayer player) { server = player; }
	/**
	 * Ignores the target and extra payloads and hands the payload to the local client player, not
	 * over a connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(net.minecraft.client.Minecraft.getInstance().player, payload); }
	public static void deliverToServer(CustomPacketPayload payload) { deliver(server, payload); }
	private static void deliver(net.minecraft.world.entity.player.Player receiver, CustomPacketPayload payload) {
		Object[] handler = HANDLERS.get(payload.type());
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) handler[0];
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encode(buffer, payload);
		((IPayloadHandler<CustomPacketPayload>) handler[1]).handle(codec.decode(buffer), () -> receiver);
	}
}
