package net.mcreator.gid.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A pickaxe with diamond-like values.
 */
public class RedhotpickaxeItem extends Item {
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, ItemTags.DIAMOND_TOOL_MATERIALS);

public RedhotpickaxeItem(Item.Properties properties) {
super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
}

}
