/*
 * Wraps an Rt_Query request and an Rt_Query_Result reply, writing the request into a packet and
 * reading a reply packet back into the result. Call setCharSet before decodeResult, because
 * decodeResult hands the charset to Decode for reading strings.
 */
package QueryAPI451;

public class RtQuery {
	private Rt_Query m_RtQuery;
	private Rt_Query_Result m_RtQueryResult;
	private String charSet;

	public RtQuery() {
		m_RtQuery = new Rt_Query();
		m_RtQueryResult = new Rt_Query_Result();
		init();
	}

	public void init() {
		m_RtQuery.numRtKeyword = 0;
		m_RtQueryResult.numRtKeyword = 0;
		m_RtQueryResult.keywordList = null;
	}

	public void setCharSet(String charset) {
		charSet = charset;
	}

	public int encode(byte packet[]) {
		Encode encode = new Encode(packet);

		encode.Append4(m_RtQuery.numRtKeyword);
		// A fixed zero follows the keyword count in every request.
		encode.Append4(0);
		return encode.GetSize();
	}

	public int decodeResult(byte packet[]) {
		Decode decode = new Decode(packet);

		decode.setCharSet(charSet);

		m_RtQueryResult.numRtKeyword = decode.Read4();
		// A negative count returns -1 without reading further; a count of zero leaves keywordList
		// null and returns the bytes read so far.
		if (m_RtQueryResult.numRtKeyword < 0)
			return -1;
		else if (m_RtQueryResult.numRtKeyword == 0) {
			m_RtQueryResult.keywordList = null;
			return decode.GetSize();
		}

		try {
			// keywords are joined into one comma-separated list
			m_RtQueryResult.keywordList = new String();
			// Every keyword but the last gets a trailing comma, so three keywords a, b, c read in
			// order give a,b,c.
			for (int i = 0; i < (m_RtQueryResult.numRtKeyword - 1); i++) {
				m_RtQueryResult.keywordList += (decode.ReadString() + ",");
			}
			m_RtQueryResult.keywordList += decode.ReadString();
		} catch (Exception e) {
			return -1;
		}

		return decode.GetSize();
	}

	public Rt_Query getRtQuery() {
		return m_RtQuery;
	}

	public Rt_Query_Result getRtQueryResult() {
		return m_RtQueryResult;
	}
}
