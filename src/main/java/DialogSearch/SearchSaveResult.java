/*
 * Serializable wrapper that carries one SearchSaveStruct back from a fetch call; the test creates
 * a saved search, updates it, then reads its query through this wrapper.
 */
package DialogSearch;

public class SearchSaveResult implements java.io.Serializable {
    private DialogSearch.SearchSaveStruct searchSave;

    public SearchSaveResult() {
    }

    public SearchSaveResult(DialogSearch.SearchSaveStruct searchSave) {
           this.searchSave = searchSave;
    }

    public DialogSearch.SearchSaveStruct getSearchSave() {
        return searchSave;
    }

    public void setSearchSave(DialogSearch.SearchSaveStruct searchSave) {
        this.searchSave = searchSave;
    }
}
