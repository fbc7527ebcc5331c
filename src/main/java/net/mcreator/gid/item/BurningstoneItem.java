/*
 * Plain item type whose only change is forcing rare rarity on its properties.
 */
package net.mcreator.gid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurningstoneItem extends Item {
public BurningstoneItem(Item.Properties properties) {
super(properties.rarity(Rarity.RARE));
}

}
