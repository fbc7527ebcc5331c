// Stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public final class ClientPacketDistributor {
	/**
	 * Extra payloads are dropped; the real method sends them too.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { net.neoforged.neoforge.network.PacketDistributor.deliverToServer(payload); }
}
