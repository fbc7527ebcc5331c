package net.mcreator.gid.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A sword with diamond-like values.
 */
public class RedhotswordItem extends Item {
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, ItemTags.DIAMOND_TOOL_MATERIALS);

public RedhotswordItem(Item.Properties properties) {
super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
}

}
