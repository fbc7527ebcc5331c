// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.item.Item;
public class ItemTags {
	public static final TagKey<Item> REPAIRS_IRON_ARMOR = create("repairs_iron_armor"), REPAIRS_DIAMOND_ARMOR = create("repairs_diamond_armor");
	private static TagKey<Item> create(String name) { return TagKey.create(net.minecraft.core.registries.Registries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(name)); }
}
