// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes; Minecraft's buffer grows.
	 */
	private final java.nio.ByteBuffer data = java.nio.ByteBuffer.allocate(256);
	private int readerIndex;
	public FriendlyByteBuf writeDouble(double value) {
		data.putDouble(value);
		return this;
	}
	public double readDouble() {
		readerIndex += Double.BYTES;
		return data.getDouble(readerIndex - Double.BYTES);
	}
}
