package DialogSearch;

public class StringResult implements java.io.Serializable {
    private java.lang.String value;

    public StringResult() {
    }

    public StringResult(java.lang.String value) {
           this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
