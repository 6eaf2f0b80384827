/*
 * Holds one collection's search result: totals, the result and group-by field names, per-document
 * rows in data, and group and range summaries. The constructor fills all six rangeByField slots
 * with RangeInfo objects. init neither replaces nor clears these, so their start, end and count
 * survive a reset. init zeroes the counts, nulls data, the group index arrays and the kma arrays,
 * and clears the fixed name arrays so the object can be reused.
 */
package QueryAPI451;

public class Query_Result_Coll {
	public int timestamp;
	public short count;
	public int totalcount;
	public int uidCountPrevFilter;
	public short groupCount;
	public int groupTotalCount;
	public byte resultFieldCount;
	public String resultFields[] = new String[128];
	public byte multiGroupByFieldCount;
	public String multiGroupByField[] = new String[128];
	public String propertyGroupFields[] = new String[6];

	// result data
	public Query_Result_Data data[];
	public int rawDataLen;
	public String multiGroupByData[];
	public byte propertyGroupCount;
	public RangeInfo rangeByField[] = new RangeInfo[6];
	public int groupFirstDocIdx[];
	public int groupDocListCount[];

	// for alias & kma
	public byte isAlias;
	public String aliasCollName;
	public byte kmaSearchFieldCount;
	public String kmaSearchField[];
	public String KmaKeywordsByField[];

	public Query_Result_Coll() {
		int i;
		for (i = 0; i < 6; i++)
			rangeByField[i] = new RangeInfo();
	}

	public void init() {
		timestamp = 0;
		count = 0;
		totalcount = 0;
		uidCountPrevFilter = 0;
		groupCount = 0;
		groupTotalCount = 0;
		resultFieldCount = 0;
		rawDataLen = 0;
		propertyGroupCount = 0;
		kmaSearchFieldCount = 0;
		data = null;
		groupFirstDocIdx = null;
		groupDocListCount = null;
		kmaSearchField = null;
		KmaKeywordsByField = null;
		isAlias = 0;
		aliasCollName = null;

		int i;
		for (i = 0; i < 128; i++)
			resultFields[i] = null;
		multiGroupByFieldCount = 0;
		for (i = 0; i < 128; i++)
			multiGroupByField[i] = null;
		for (i = 0; i < 6; i++)
			propertyGroupFields[i] = null;
	}
}
