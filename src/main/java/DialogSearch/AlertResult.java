/*
 * Wraps a single AlertStruct and is the result type of the stub's fetchAlert; the field is null
 * until set.
 */
package DialogSearch;

public class AlertResult implements java.io.Serializable {
    private DialogSearch.AlertStruct alert;

    public AlertResult() {
    }

    public AlertResult(DialogSearch.AlertStruct alert) {
           this.alert = alert;
    }

    public DialogSearch.AlertStruct getAlert() {
        return alert;
    }

    public void setAlert(DialogSearch.AlertStruct alert) {
        this.alert = alert;
    }
}
