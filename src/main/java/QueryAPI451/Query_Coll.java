/*
 * Holds the parameters of one collection's search request as public fields, most of them a count
 * paired with a fixed-size array, such as sortCount with sortField and sortOrderList. The
 * constructor runs init, and init can be called again to reuse the object. It sets counts and
 * flags to zero, strings to null and uid slots to -1. It leaves isHighlight, isSummary, the ex and
 * boost query strings, boostQueryOption, searchBoostFieldCount, the rank range, groupByField and
 * dfsFilterString as they were.
 */
package QueryAPI451;

public class Query_Coll {
    public Query_Coll() {
	init();
    }

    // argment for general query
    public byte isHighlight;
    public byte isSummary;
    public byte highlightSynonymNum;
    public byte useKMA;
    public byte isCase;

    public int start;
    public short count;
    public int startDate;
    public int endDate;
    public boolean isDate;

    public byte searchFieldCount;
    public String searchFields[] = new String[32];
    public short uidCount;
    /**
     * init sets each of the 1000 slots to -1 rather than Java's default of 0, so a slot that was
     * never written reads as -1.
     */
    public int uid[] = new int[1000];
    public byte resultFieldCount;
    public String resultFields[] = new String[128];
    public byte searchExFieldCount;
    public String exQueryString;
    public byte searchBoostFieldCount;
    public String boostQueryString;
    public byte boostQueryOption;

    // argment for ranking weight
    public int rankRangeMin;
    public int rankRangeMax;
    public byte searchCollQueryCount;
    public String collQueryString;
    public byte sortCount;
    /**
     * sortField and sortOrderList line up by index: init clears slot i of both in the same pass,
     * and does the same for sortFieldInGroup and sortOrderListInGroup.
     */
    public String sortField[] = new String[128];
    public byte sortOrderList[] = new byte[128];
    public byte isGroupBy;
    public String groupByField;
    public short groupDocListCount;
    public byte sortCountInGroup;
    public String sortFieldInGroup[] = new String[128];
    public byte sortOrderListInGroup[] = new byte[128];
    public byte multiGroupByFieldCount;
    public String multiGroupByField[] = new String[128];

    public byte propertyGroupCount;
    /**
     * The six property-group slots pair with rangeFrom and rangeTo at the same index, and init
     * clears all three together.
     */
    public String propertyGroupField[] = new String[6];
    public int rangeFrom[] = new int[6];
    public int rangeTo[] = new int[6];
    public byte dfsFilterFieldCount;
    public String dfsFilterString;
    public byte isAlias;
    public String realCollName;
    public String aliasCollName;
    public String boostField;
    public byte boostType;
    public byte boostMatchType;
    public String boostID;
    public String boostKeyword;
    public boolean isWeightSortOn;

    public void init() {
	useKMA = 0;
	isCase = 0;
	start = 0;
	count = 0;
	startDate = 0;
	endDate = 0;
	isDate = false;
	searchFieldCount = 0;
	uidCount = 0;
	resultFieldCount = 0;
	searchExFieldCount = 0;
	searchCollQueryCount = 0;
	sortCount = 0;
	isGroupBy = 0;
	groupDocListCount = 0;
	sortCountInGroup = 0;
	propertyGroupCount = 0;
	dfsFilterFieldCount = 0;
	highlightSynonymNum = 0;
	collQueryString = null;
	isAlias = 0;
	realCollName = null;
	aliasCollName = null;
	boostType = 0;
	boostMatchType = 0;
	boostField = null;
	boostID = null;
	boostKeyword = null;
	isWeightSortOn = false;

	int i;
	for (i = 0; i < 32; i++)
	    searchFields[i] = null;
	for (i = 0; i < 1000; i++)
	    uid[i] = -1;
	for (i = 0; i < 128; i++)
	    resultFields[i] = null;
	for (i = 0; i < 128; i++) {
	    sortField[i] = null;
	    sortOrderList[i] = 0;
	    sortFieldInGroup[i] = null;
	    sortOrderListInGroup[i] = 0;
	}
	multiGroupByFieldCount = 0;
	for (i = 0; i < 128; i++)
	    multiGroupByField[i] = null;
	for (i = 0; i < 6; i++) {
	    propertyGroupField[i] = null;
	    rangeFrom[i] = rangeTo[i] = 0;
	}
    }
}
