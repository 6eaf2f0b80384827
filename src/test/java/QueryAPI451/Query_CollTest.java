/*
 * Checks that init() on a used Query_Coll zeroes its counts, fills every uid with -1 and clears
 * array slots, while the four flags set beforehand survive.
 */
package QueryAPI451;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Query_CollTest {
	@Test
	void initResetsUsedInstanceAndKeepsTheFourFlags() {
		Query_Coll query = new Query_Coll();
		query.isHighlight = 1;
		query.isSummary = 1;
		query.searchBoostFieldCount = 2;
		query.boostQueryOption = 3;
		query.count = 10;
		query.uidCount = 2;
		query.uid[0] = 5;
		// Setting the last slot makes the loop below prove the reset reaches the whole uid array,
		// not just its start.
		query.uid[999] = 7;
		query.searchFields[0] = "title";
		query.propertyGroupField[5] = "price";
		query.rangeTo[5] = 9;
		query.init();

		assertEquals(0, query.count);
		assertEquals(0, query.uidCount);
		for (int uid : query.uid)
			assertEquals(-1, uid);
		assertNull(query.searchFields[0]);
		assertNull(query.propertyGroupField[5]);
		assertEquals(0, query.rangeTo[5]);
		assertEquals(1, query.isHighlight);
		assertEquals(1, query.isSummary);
		assertEquals(2, query.searchBoostFieldCount);
		assertEquals(3, query.boostQueryOption);
	}
}
