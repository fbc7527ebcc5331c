/*
 * Keeps per-player mana values in a saved data attachment and pushes them to the owning client.
 * Code that changes a player's values calls markSyncDirty. At the end of that player's server
 * tick, one sync message carries all three values and the flag is cleared, and the client handler
 * then copies the values into its own attachment.
 */
package net.mcreator.gid.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class GidModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "gid");
	/**
	 * Starts from the no-argument constructor's defaults, is saved through serialize and
	 * deserialize, and is copied to the new player entity after a death.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(PlayerVariables::new).copyOnDeath().build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Version 1 channel, with the sync message registered for server-to-client play only.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * LOWEST, so the values this tick's procedures changed go out in the same tick.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerTickUpdateSyncedData(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			// Nothing is sent on ticks where no value was marked changed. Several changes within
			// one tick go out as a single message.
			if (vars._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars.mana, vars.max_mana, vars.mana_regen));
				vars._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Not written by serialize, so it is false again after loading.
		 */
		boolean _syncDirty = false;
		public double mana = 0;
		public double max_mana = 100;
		public double mana_regen = 0;

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("mana", mana);
			output.putDouble("max_mana", max_mana);
			output.putDouble("mana_regen", mana_regen);
		}

		@Override
		public void deserialize(ValueInput input) {
			// Missing keys fall back to the same values the fields start with: 0 mana, 100 max, 0
			// regen.
			mana = input.getDoubleOr("mana", 0);
			max_mana = input.getDoubleOr("max_mana", 100);
			mana_regen = input.getDoubleOr("mana_regen", 0);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double mana, double max_mana, double mana_regen) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("gid", "player_variables_sync"));
		/**
		 * Writes and reads the three doubles in one fixed order; changing one side alone would
		 * swap the values.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(buffer, message) -> buffer.writeDouble(message.mana).writeDouble(message.max_mana).writeDouble(message.mana_regen),
				buffer -> new PlayerVariablesSyncMessage(buffer.readDouble(), buffer.readDouble(), buffer.readDouble()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// Moves the work from the network thread to the main thread, then overwrites the
			// client player's copy without marking it dirty.
			context.enqueueWork(() -> {
				PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
				vars.mana = message.mana;
				vars.max_mana = message.max_mana;
				vars.mana_regen = message.mana_regen;
			});
		}
	}
}
