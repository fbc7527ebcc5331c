// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Drops the text, unlike Minecraft.
	 */
	static Component literal(String text) { return new Component() {}; }
}
