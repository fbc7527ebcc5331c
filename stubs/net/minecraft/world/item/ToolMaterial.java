// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
public record ToolMaterial(TagKey<net.minecraft.world.level.block.Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * The tag fields are null here, unlike Minecraft's.
	 */
	public static final ToolMaterial IRON = new ToolMaterial(null, 250, 6, 2, 14, null), DIAMOND = new ToolMaterial(null, 1561, 8, 3, 10, null);
}
