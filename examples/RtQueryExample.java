import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

import QueryAPI451.RtQuery;

/**
 * Encodes a request for the count given as the first argument, then decodes a result packet of
 * the further arguments, written here in the engine's place.
 */
public class RtQueryExample {
	public static void main(String args[]) throws Exception {
		RtQuery rtQuery = new RtQuery();
		rtQuery.getRtQuery().numRtKeyword = Integer.parseInt(args[0]);
		// The 8 bytes fit the request, which is the 4-byte count followed by a 4-byte zero.
		byte request[] = new byte[8];
		int size = rtQuery.encode(request);
		System.out.println("request: " + size + " bytes " + Arrays.toString(request));

		ByteArrayOutputStream result = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(result);
		// The result packet's count is the number of keywords given after the first argument.
		out.writeInt(args.length - 1);
		for (int i = 1; i < args.length; i++) {
			byte keyword[] = args[i].getBytes("UTF-8");
			out.writeInt(keyword.length);
			out.write(keyword);
		}

		// This must match the charset used to encode the keywords above, or the decoded text comes
		// out garbled.
		rtQuery.setCharSet("UTF-8");
		System.out.println("decodeResult: " + rtQuery.decodeResult(result.toByteArray()));
		System.out.println("numRtKeyword: " + rtQuery.getRtQueryResult().numRtKeyword);
		System.out.println("keywordList: " + rtQuery.getRtQueryResult().keywordList);
	}
}
