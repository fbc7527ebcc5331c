// Host stand-in: each press of its key counts one click.
package net.minecraft.client;
import java.util.*;
import com.mojang.blaze3d.platform.InputConstants;
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
		ALL.add(this);
	}
	public static void click(InputConstants.Key key) { ALL.stream().filter(mapping -> mapping.keyCode == key.getValue()).forEach(mapping -> mapping.clickCount++); }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
