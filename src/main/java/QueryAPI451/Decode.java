package QueryAPI451;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

/**
 * Reads big-endian values and length-prefixed strings from a packet from offset 0; a read past
 * the end of the packet throws.
 */
public class Decode {
	private ByteBuffer buffer;
	private String charSet;

	public Decode(byte packet[]) {
		buffer = ByteBuffer.wrap(packet);
	}

	/**
	 * ReadString decodes with this charset, so set it before reading strings.
	 */
	public void setCharSet(String charset) {
		charSet = charset;
	}

	public int Read4() {
		return buffer.getInt();
	}

	/**
	 * Reads a 4-byte byte length, then that many bytes decoded in the charset.
	 */
	public String ReadString() throws UnsupportedEncodingException {
		int length = Read4();
		// Reads straight from the backing array at the current position, since the wrap starts at
		// offset 0.
		String value = new String(buffer.array(), buffer.position(), length, charSet);
		// Building the String does not move the buffer, so step past the bytes here.
		buffer.position(buffer.position() + length);
		return value;
	}

	public int GetSize() {
		return buffer.position();
	}
}
