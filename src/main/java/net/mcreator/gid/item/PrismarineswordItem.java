package net.mcreator.gid.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A sword with iron-like values.
 */
public class PrismarineswordItem extends Item {
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, ItemTags.IRON_TOOL_MATERIALS);

public PrismarineswordItem(Item.Properties properties) {
super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
}

}
