package QueryAPI451;

import java.nio.ByteBuffer;

/**
 * Writes big-endian values into the caller's packet buffer from offset 0.
 */
public class Encode {
	private ByteBuffer buffer;

	public Encode(byte packet[]) {
		buffer = ByteBuffer.wrap(packet);
	}

	/**
	 * ByteBuffer defaults to big-endian and throws if fewer than 4 bytes remain.
	 */
	public void Append4(int value) {
		buffer.putInt(value);
	}

	public int GetSize() {
		return buffer.position();
	}
}
