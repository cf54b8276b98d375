package DialogSearch;

public class BatchResult implements java.io.Serializable {
    private java.lang.String[] results;

    public BatchResult() {
    }

    public BatchResult(java.lang.String[] results) {
           this.results = results;
    }

    public java.lang.String[] getResults() {
        return results;
    }

    public void setResults(java.lang.String[] results) {
        this.results = results;
    }
}
