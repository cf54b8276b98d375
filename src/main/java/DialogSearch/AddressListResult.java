package DialogSearch;

public class AddressListResult implements java.io.Serializable {
    private java.lang.String[] ids;

    public AddressListResult() {
    }

    public AddressListResult(java.lang.String[] ids) {
           this.ids = ids;
    }

    public java.lang.String[] getIds() {
        return ids;
    }

    public void setIds(java.lang.String[] ids) {
        this.ids = ids;
    }
}
