/*
 * Holds the value strings returned by the stub's rank and mapValues calls, which share this result
 * type.
 */
package DialogSearch;

public class RankResult implements java.io.Serializable {
    private String[] values;

    public RankResult() {
    }

    public RankResult(String[] values) {
           this.values = values;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }
}
