/*
 * Declares the mod's five entity types in a deferred register and gives the two monster types
 * their attributes on the mod bus. The builders exist as soon as the class loads, but each type is
 * built only when the registry event runs its supplier.
 */
package net.mcreator.gid.init;

import net.mcreator.gid.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class GidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gid");
	/**
	 * Projectile types use a 0.5 by 0.5 box in MISC, while the two monsters are 0.6 wide by 1.8
	 * tall in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StellbowEntity>> STELLAROW_Q = register("stellarow_q",
			EntityType.Builder.<StellbowEntity>of(StellbowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigblazeEntity>> BIGBLAZE = register("bigblaze",
			EntityType.Builder.of(BigblazeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigblazeEntityProjectile>> BIGBLAZE_PROJECTILE = register("projectile_bigblaze",
			EntityType.Builder.<BigblazeEntityProjectile>of(BigblazeEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bigblaze2Entity>> BIGBLAZE_2 = register("bigblaze_2",
			EntityType.Builder.of(Bigblaze2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceprojctailEntity>> ICEPROJCTAIL = register("iceprojctail",
			EntityType.Builder.<IceprojctailEntity>of(IceprojctailEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building a type needs its registry key, made from the id the register passes in.
		return REGISTRY.register(registryname, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living mob types need attributes before they can spawn. Both monster types get fresh
		// maps from BigblazeEntity.createAttributes, so they share the same stats.
		event.put(BIGBLAZE.get(), BigblazeEntity.createAttributes().build());
		event.put(BIGBLAZE_2.get(), BigblazeEntity.createAttributes().build());
	}
}
