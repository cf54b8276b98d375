/*
 * Holds the file-save id strings that the stub's listFileSaves returns, kept by reference without
 * copying.
 */
package DialogSearch;

public class FileSaveListResult implements java.io.Serializable {
    private String[] ids;

    public FileSaveListResult() {
    }

    public FileSaveListResult(String[] ids) {
           this.ids = ids;
    }

    public String[] getIds() {
        return ids;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }
}
