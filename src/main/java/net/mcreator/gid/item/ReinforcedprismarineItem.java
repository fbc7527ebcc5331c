/*
 * A plain item defined only by its properties.
 */
package net.mcreator.gid.item;

import net.minecraft.world.item.Item;

public class ReinforcedprismarineItem extends Item {
public ReinforcedprismarineItem(Item.Properties properties) {
super(properties);
}

}
