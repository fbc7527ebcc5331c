// Stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;
	private int clickCount;
	/**
	 * Name and category are dropped; the game keeps mappings by name.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
		ALL.add(this);
	}
	public static void click(com.mojang.blaze3d.platform.InputConstants.Key key) { ALL.stream().filter(mapping -> mapping.keyCode == key.getValue()).forEach(mapping -> mapping.clickCount++); }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
