/*
 * One result row: scores and metadata, the document uid, and its field values.
 */
package QueryAPI451;

public class Query_Result_Data {
    public int weight;
    public int metaInfo;
    public int rank;
    public int date;
    public int uid;
    public String data[];
    public String multiGroupByData[];
    public int dataLen;
}
