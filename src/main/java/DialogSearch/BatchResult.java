/*
 * Holds the result strings returned by the stub's batch call, stored and returned by reference
 * exactly as set.
 */
package DialogSearch;

public class BatchResult implements java.io.Serializable {
    private String[] results;

    public BatchResult() {
    }

    public BatchResult(String[] results) {
           this.results = results;
    }

    public String[] getResults() {
        return results;
    }

    public void setResults(String[] results) {
        this.results = results;
    }
}
