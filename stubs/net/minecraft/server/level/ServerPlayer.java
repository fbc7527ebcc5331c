// Host stand-in.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) {
		super(level);
		PacketDistributor.connect(this);
	}
	public OptionalInt openMenu(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
	/** Respawn: the new player takes over the attachments that copy on death. */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) { that.copyAttachmentsOnDeath(this); }
}
