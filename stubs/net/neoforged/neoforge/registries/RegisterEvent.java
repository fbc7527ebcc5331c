// Host stand-in: fired by the host once for each registry.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key(); }
	<T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, T value) { return Registry.register((Registry<T>) registry, id, value); }
}
