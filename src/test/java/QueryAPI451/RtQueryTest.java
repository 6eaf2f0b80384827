/*
 * Tests RtQuery on hand-built packets: encode writes the count and a zero as big-endian ints, and
 * decodeResult joins length-prefixed keywords with commas, returns bytes consumed, or -1 on bad
 * input.
 */
package QueryAPI451;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RtQueryTest {
	/**
	 * Builds a result packet as the decoder reads it: a 4-byte count, then per keyword a 4-byte
	 * byte length and its bytes; count need not match the keywords.
	 */
	private static byte[] packet(int count, String charset, String... keywords) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeInt(count);
		for (String keyword : keywords) {
			byte bytesOfKeyword[] = keyword.getBytes(charset);
			out.writeInt(bytesOfKeyword.length);
			out.write(bytesOfKeyword);
		}
		return bytes.toByteArray();
	}

	@Test
	void encodeWritesCountThenZero() {
		RtQuery rtQuery = new RtQuery();
		rtQuery.getRtQuery().numRtKeyword = 3;
		byte buf[] = new byte[12];
		// Filling with 9 shows encode writes only the first 8 bytes.
		Arrays.fill(buf, (byte) 9);
		assertEquals(8, rtQuery.encode(buf));
		assertArrayEquals(new byte[] { 0, 0, 0, 3, 0, 0, 0, 0, 9, 9, 9, 9 }, buf);
	}

	@Test
	void decodeResultJoinsKeywordsAndReturnsBytesConsumed() throws Exception {
		RtQuery rtQuery = new RtQuery();
		rtQuery.setCharSet("EUC-KR");
		byte result[] = packet(3, "EUC-KR", "alpha", "검색", "gamma");
		// Four trailing bytes check the return is bytes consumed, not the buffer length.
		assertEquals(result.length, rtQuery.decodeResult(Arrays.copyOf(result, result.length + 4)));
		assertEquals(3, rtQuery.getRtQueryResult().numRtKeyword);
		assertEquals("alpha,검색,gamma", rtQuery.getRtQueryResult().keywordList);

		// a zero count after a decode leaves no stale list
		assertEquals(4, rtQuery.decodeResult(new byte[8]));
		assertNull(rtQuery.getRtQueryResult().keywordList);
	}

	@Test
	void decodeResultFailsOnNegativeCountOrShortString() throws Exception {
		RtQuery rtQuery = new RtQuery();
		rtQuery.setCharSet("UTF-8");
		assertEquals(-1, rtQuery.decodeResult(packet(-1, "UTF-8")));
		byte result[] = packet(1, "UTF-8", "alpha");
		// Dropping the last byte leaves "alpha" one byte short, so its read runs past the end and
		// gives -1.
		assertEquals(-1, rtQuery.decodeResult(Arrays.copyOf(result, result.length - 1)));
	}
}
