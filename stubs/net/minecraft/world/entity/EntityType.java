// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<Blaze> BLAZE = new EntityType<>(1.8F);
	public static final EntityType<MagmaCube> MAGMA_CUBE = new EntityType<>(0.52F);
	public static final EntityType<Player> PLAYER = new EntityType<>(1.8F);
	private final float height;
	private EntityType(float height) { this.height = height; }
	public float getHeight() { return height; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private float height;
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(height); }
	}
}
