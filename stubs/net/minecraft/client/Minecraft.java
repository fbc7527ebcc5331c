// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public net.minecraft.client.player.LocalPlayer player;
	public static Minecraft getInstance() { return INSTANCE; }
}
