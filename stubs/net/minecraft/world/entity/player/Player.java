// Stand-in.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** Null while no menu is open: the stand-in has no inventory menu. */
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public void tick() {
		super.tick();
		// Only the Post event is posted here, with no Pre event.
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this));
	}
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider provider) { return OptionalInt.empty(); }
	public void closeContainer() { containerMenu = null; }
}
