// Host stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
import java.util.*;
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		ALL.add(this);
	}
	public static void click(InputConstants.Key key) {
		for (KeyMapping mapping : ALL)
			if (mapping.keyCode == key.getValue())
				mapping.clickCount++;
	}
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	public String getName() { return name; }
}
