/*
 * Carries one address as an id, a type string and an array of values, and is the result type of
 * the stub's fetchAddress. The no-argument constructor and accessor pairs let the bean serializers
 * registered in the stub build and read it.
 */
package DialogSearch;

public class AddressResult implements java.io.Serializable {
    private String id;
    private String type;
    private String[] values;

    public AddressResult() {
    }

    public AddressResult(String id, String type, String[] values) {
           this.id = id;
           this.type = type;
           this.values = values;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }
}
