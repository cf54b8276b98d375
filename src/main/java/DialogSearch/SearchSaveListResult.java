package DialogSearch;

public class SearchSaveListResult implements java.io.Serializable {
    private java.lang.String[] ids;

    public SearchSaveListResult() {
    }

    public SearchSaveListResult(java.lang.String[] ids) {
           this.ids = ids;
    }

    public java.lang.String[] getIds() {
        return ids;
    }

    public void setIds(java.lang.String[] ids) {
        this.ids = ids;
    }
}
