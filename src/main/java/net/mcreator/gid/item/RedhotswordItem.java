/*
 * Diamond-tier sword dealing 7 damage at 1.6 attacks per second.
 */
package net.mcreator.gid.item;

import net.minecraft.world.item.*;

public class RedhotswordItem extends Item {
public RedhotswordItem(Item.Properties properties) {
super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
}

}
