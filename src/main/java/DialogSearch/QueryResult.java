package DialogSearch;

public class QueryResult implements java.io.Serializable {
    private java.lang.String[] results;

    public QueryResult() {
    }

    public QueryResult(java.lang.String[] results) {
           this.results = results;
    }

    public java.lang.String[] getResults() {
        return results;
    }

    public void setResults(java.lang.String[] results) {
        this.results = results;
    }
}
