/*
 * Serializable holder for a single string value, used by calls that return a new id or a short
 * server message.
 */
package DialogSearch;

public class StringResult implements java.io.Serializable {
    private String value;

    public StringResult() {
    }

    public StringResult(String value) {
           this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
