/*
 * Wraps one FileSaveStruct and is the result type of the stub's fetchFileSave; the struct is
 * shared by reference, so changes made through the getter show up here.
 */
package DialogSearch;

public class FileSaveResult implements java.io.Serializable {
    private DialogSearch.FileSaveStruct fileSave;

    public FileSaveResult() {
    }

    public FileSaveResult(DialogSearch.FileSaveStruct fileSave) {
           this.fileSave = fileSave;
    }

    public DialogSearch.FileSaveStruct getFileSave() {
        return fileSave;
    }

    public void setFileSave(DialogSearch.FileSaveStruct fileSave) {
        this.fileSave = fileSave;
    }
}
