/*
 * A plain item that takes all its behaviour from the given properties.
 */
package net.mcreator.gid.item;

import net.minecraft.world.item.Item;

public class PanicItem extends Item {
public PanicItem(Item.Properties properties) {
super(properties);
}

}
