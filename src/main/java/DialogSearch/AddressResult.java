package DialogSearch;

public class AddressResult implements java.io.Serializable {
    private java.lang.String id;
    private java.lang.String type;
    private java.lang.String[] values;

    public AddressResult() {
    }

    public AddressResult(java.lang.String id, java.lang.String type, java.lang.String[] values) {
           this.id = id;
           this.type = type;
           this.values = values;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String[] getValues() {
        return values;
    }

    public void setValues(java.lang.String[] values) {
        this.values = values;
    }
}
