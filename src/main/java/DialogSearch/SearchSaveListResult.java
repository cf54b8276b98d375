/*
 * Serializable holder for the array of saved-search ids that a list call returns; the constructor
 * and setter store the array as given.
 */
package DialogSearch;

public class SearchSaveListResult implements java.io.Serializable {
    private String[] ids;

    public SearchSaveListResult() {
    }

    public SearchSaveListResult(String[] ids) {
           this.ids = ids;
    }

    public String[] getIds() {
        return ids;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }
}
