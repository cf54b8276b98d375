/*
 * Holds the record strings returned by the stub's presentRec and presentSet; Example loops over
 * them, so a null array fails there.
 */
package DialogSearch;

public class PresentResult implements java.io.Serializable {
    private String[] records;

    public PresentResult() {
    }

    public PresentResult(String[] records) {
           this.records = records;
    }

    public String[] getRecords() {
        return records;
    }

    public void setRecords(String[] records) {
        this.records = records;
    }
}
