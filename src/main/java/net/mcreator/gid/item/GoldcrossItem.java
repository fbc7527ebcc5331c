/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.gid.item;

import net.minecraft.world.item.Item;

public class GoldcrossItem extends Item {
public GoldcrossItem(Item.Properties properties) {
super(properties);
}

}
