/*
 * Request side of RtQuery: only the keyword count that encode sends.
 */
package QueryAPI451;

public class Rt_Query {
	public int numRtKeyword;
}
