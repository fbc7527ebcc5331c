// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	/**
	 * Holds no entries, unlike the game's item registry.
	 */
	public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
}
