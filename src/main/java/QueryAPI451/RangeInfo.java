/*
 * One range entry with a start, an end and a count.
 */
package QueryAPI451;

public class RangeInfo {
    public int start;
    public int end;
    public int count;
}
