/*
 * Diamond-tier pickaxe dealing 5 damage at 1.2 attacks per second.
 */
package net.mcreator.gid.item;

import net.minecraft.world.item.*;

public class RedhotpickaxeItem extends Item {
public RedhotpickaxeItem(Item.Properties properties) {
super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
}

}
