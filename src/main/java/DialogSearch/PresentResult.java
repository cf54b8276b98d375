package DialogSearch;

public class PresentResult implements java.io.Serializable {
    private java.lang.String[] records;

    public PresentResult() {
    }

    public PresentResult(java.lang.String[] records) {
           this.records = records;
    }

    public java.lang.String[] getRecords() {
        return records;
    }

    public void setRecords(java.lang.String[] records) {
        this.records = records;
    }
}
