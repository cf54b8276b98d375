/*
 * Holds the id strings returned by the stub's listAddresses call; the array is stored and returned
 * without copying.
 */
package DialogSearch;

public class AddressListResult implements java.io.Serializable {
    private String[] ids;

    public AddressListResult() {
    }

    public AddressListResult(String[] ids) {
           this.ids = ids;
    }

    public String[] getIds() {
        return ids;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }
}
