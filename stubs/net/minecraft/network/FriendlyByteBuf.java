// Host stand-in.
package net.minecraft.network;
import java.nio.ByteBuffer;
public class FriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(1 << 12);
	private int readerIndex;
	public FriendlyByteBuf writeDouble(double value) {
		data.putDouble(value);
		return this;
	}
	public double readDouble() {
		double value = data.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}
