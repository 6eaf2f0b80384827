/*
 * Checks that init() on a used Query_Result_Coll zeroes count, drops the data and group arrays and
 * clears name slots, yet keeps all six rangeByField entries.
 */
package QueryAPI451;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Query_Result_CollTest {
	@Test
	void initDropsResultArraysAndKeepsRangeInfo() {
		Query_Result_Coll result = new Query_Result_Coll();
		// Captured before init so the final assertSame proves the same RangeInfo object is kept
		// rather than replaced.
		RangeInfo range = result.rangeByField[5];
		result.count = 1;
		result.data = new Query_Result_Data[] { new Query_Result_Data() };
		result.groupFirstDocIdx = new int[1];
		result.resultFields[0] = "title";
		result.propertyGroupFields[0] = "price";
		result.init();

		assertEquals(0, result.count);
		assertNull(result.data);
		assertNull(result.groupFirstDocIdx);
		assertNull(result.resultFields[0]);
		assertNull(result.propertyGroupFields[0]);
		assertEquals(6, result.rangeByField.length);
		for (RangeInfo field : result.rangeByField)
			assertNotNull(field);
		assertSame(range, result.rangeByField[5]);
	}
}
