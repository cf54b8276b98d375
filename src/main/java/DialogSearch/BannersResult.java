/*
 * Holds the banner strings returned by the stub's banners call; the array is kept as given,
 * without copying.
 */
package DialogSearch;

public class BannersResult implements java.io.Serializable {
    private String[] banners;

    public BannersResult() {
    }

    public BannersResult(String[] banners) {
           this.banners = banners;
    }

    public String[] getBanners() {
        return banners;
    }

    public void setBanners(String[] banners) {
        this.banners = banners;
    }
}
