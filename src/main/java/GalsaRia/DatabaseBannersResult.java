/*
 * Serializable holder for the databases' banner strings. It is listed in the RalvoMex stub's type
 * array so that Axis can map the SOAP answer onto it.
 */
package GalsaRia;

import java.io.Serializable;

public class DatabaseBannersResult implements Serializable {
    private String[] banners;

    public DatabaseBannersResult() {
    }

    public DatabaseBannersResult(String[] banners) {
           this.banners = banners;
    }

    public String[] getBanners() {
        return banners;
    }

    public void setBanners(String[] banners) {
        this.banners = banners;
    }
}
