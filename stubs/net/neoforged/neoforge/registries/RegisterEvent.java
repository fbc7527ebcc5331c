// Stand-in: fired by the host once for each registry.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
/**
 * This stub only reports the key, whereas NeoForge's event also accepts registrations.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final ResourceKey<? extends net.minecraft.core.Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends net.minecraft.core.Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends net.minecraft.core.Registry<?>> getRegistryKey() { return registryKey; }
}
