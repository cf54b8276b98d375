/*
 * Holds the alert id strings that the stub's listAlerts returns; the array is kept by reference,
 * not copied.
 */
package DialogSearch;

public class AlertListResult implements java.io.Serializable {
    private String[] ids;

    public AlertListResult() {
    }

    public AlertListResult(String[] ids) {
           this.ids = ids;
    }

    public String[] getIds() {
        return ids;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }
}
