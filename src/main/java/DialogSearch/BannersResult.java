package DialogSearch;

public class BannersResult implements java.io.Serializable {
    private java.lang.String[] banners;

    public BannersResult() {
    }

    public BannersResult(java.lang.String[] banners) {
           this.banners = banners;
    }

    public java.lang.String[] getBanners() {
        return banners;
    }

    public void setBanners(java.lang.String[] banners) {
        this.banners = banners;
    }
}
