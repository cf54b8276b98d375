/*
 * Serializable holder for the id of a user's default delivery address; the test sees it stay null
 * until an address is first created.
 */
package GalsaRia;

import java.io.Serializable;

public class DefaultAddressResult implements Serializable {
    private String address;

    public DefaultAddressResult() {
    }

    public DefaultAddressResult(String address) {
           this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
