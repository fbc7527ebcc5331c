// Stand-in.
package net.minecraft.client.gui.screens;
public abstract class Screen {
	/**
	 * Drops the title; Minecraft keeps it.
	 */
	protected Screen(net.minecraft.network.chat.Component title) {}
}
