// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.monster.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Blaze> BLAZE = new EntityType<>();
	public static final EntityType<MagmaCube> MAGMA_CUBE = new EntityType<>();
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>();
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		/**
		 * The factory and size are dropped, so types built here cannot create entities.
		 */
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
