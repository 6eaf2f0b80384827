/*
 * Request-wide query settings: session data, encoding and query string; queryLog starts at 1,
 * others default.
 */
package QueryAPI451;

public class Query_Common {
    // argment for general query
    public byte queryLog;
    public String sessionIP;
    public String sessionUserID;
    public String sessionReserved;
    public String localEncoding;
    public int localEncodingId;
    public String queryString;

    public Query_Common() {
	queryLog = 1;
    }
}
