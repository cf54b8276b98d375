/*
 * Holds the result strings that the stub's query call returns for a bundle of commands, stored by
 * reference.
 */
package DialogSearch;

public class QueryResult implements java.io.Serializable {
    private String[] results;

    public QueryResult() {
    }

    public QueryResult(String[] results) {
           this.results = results;
    }

    public String[] getResults() {
        return results;
    }

    public void setResults(String[] results) {
        this.results = results;
    }
}
