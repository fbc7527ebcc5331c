/*
 * Registers one key, R by default. On each client tick it turns the key's presses into a
 * JarkProcedure call for the local player and a JarkMessage to the server.
 */
package net.mcreator.gid.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.gid.network.JarkMessage;
import net.mcreator.gid.procedures.JarkProcedure;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Client-only. The client dashes its own player; the server charges the mana and sets the cooldown.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GidModKeyMappings {
	public static final KeyMapping JARK = new KeyMapping("key.gid.jark", InputConstants.KEY_R, "key.categories.gid");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JARK);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// The loop drains every press queued since the last tick, so two presses in one tick run
		// the procedure and send the message twice.
		while (JARK.consumeClick()) {
			JarkProcedure.execute(Minecraft.getInstance().player);
			ClientPacketDistributor.sendToServer(JarkMessage.INSTANCE);
		}
	}
}
