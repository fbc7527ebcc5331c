/*
 * Iron-tier sword dealing 6 damage at 1.6 attacks per second.
 */
package net.mcreator.gid.item;

import net.minecraft.world.item.*;

public class PrismarineswordItem extends Item {
public PrismarineswordItem(Item.Properties properties) {
super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
}

}
