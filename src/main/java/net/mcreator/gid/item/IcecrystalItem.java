/*
 * Plain item type whose only change is forcing uncommon rarity on its properties.
 */
package net.mcreator.gid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcecrystalItem extends Item {
public IcecrystalItem(Item.Properties properties) {
super(properties.rarity(Rarity.UNCOMMON));
}

}
