package DialogSearch;

public class AlertListResult implements java.io.Serializable {
    private java.lang.String[] ids;

    public AlertListResult() {
    }

    public AlertListResult(java.lang.String[] ids) {
           this.ids = ids;
    }

    public java.lang.String[] getIds() {
        return ids;
    }

    public void setIds(java.lang.String[] ids) {
        this.ids = ids;
    }
}
