/*
 * A plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.gid.item;

import net.minecraft.world.item.Item;

public class BlazehotroadItem extends Item {
public BlazehotroadItem(Item.Properties properties) {
super(properties);
}

}
