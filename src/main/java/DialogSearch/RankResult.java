package DialogSearch;

public class RankResult implements java.io.Serializable {
    private java.lang.String[] values;

    public RankResult() {
    }

    public RankResult(java.lang.String[] values) {
           this.values = values;
    }

    public java.lang.String[] getValues() {
        return values;
    }

    public void setValues(java.lang.String[] values) {
        this.values = values;
    }
}
