package QueryAPI451;

/**
 * keywordList is package-private and holds the keywords joined by commas.
 */
public class Rt_Query_Result {
	public int numRtKeyword;
	String keywordList;
}
