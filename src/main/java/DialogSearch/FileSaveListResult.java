package DialogSearch;

public class FileSaveListResult implements java.io.Serializable {
    private java.lang.String[] ids;

    public FileSaveListResult() {
    }

    public FileSaveListResult(java.lang.String[] ids) {
           this.ids = ids;
    }

    public java.lang.String[] getIds() {
        return ids;
    }

    public void setIds(java.lang.String[] ids) {
        this.ids = ids;
    }
}
