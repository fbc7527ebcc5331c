// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Discards the key; the real event adds it to the game's key bindings.
	 */
	public void register(net.minecraft.client.KeyMapping key) {}
}
