package QueryAPI451;

/**
 * keywordList holds the keywords joined by commas.
 */
public class Rt_Query_Result {
	public int numRtKeyword;
	public String keywordList;
}
