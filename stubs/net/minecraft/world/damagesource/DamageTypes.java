// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type"));
	ResourceKey<DamageType> GENERIC = ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace("generic"));
	ResourceKey<DamageType> ARROW = ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace("arrow"));
}
