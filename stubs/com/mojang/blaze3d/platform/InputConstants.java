// Stand-in.
package com.mojang.blaze3d.platform;
public class InputConstants {
	public static final int KEY_R = 82;
	/**
	 * scanCode is ignored here; the game uses it when keyCode is -1.
	 */
	public static Key getKey(int keyCode, int scanCode) { return new Key(keyCode); }
	public record Key(int getValue) {}
}
