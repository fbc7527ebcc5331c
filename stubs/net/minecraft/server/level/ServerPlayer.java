// Stand-in.
package net.minecraft.server.level;
import java.util.OptionalInt;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) {
		super(level);
		net.neoforged.neoforge.network.PacketDistributor.connect(this);
	}
	public OptionalInt openMenu(net.minecraft.world.MenuProvider provider) {
		// This counter never wraps, while Minecraft's cycles through 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
