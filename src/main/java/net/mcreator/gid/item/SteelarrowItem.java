/*
 * Item type that adds no behaviour and passes its properties through unchanged.
 */
package net.mcreator.gid.item;

import net.minecraft.world.item.Item;

public class SteelarrowItem extends Item {
public SteelarrowItem(Item.Properties properties) {
super(properties);
}

}
