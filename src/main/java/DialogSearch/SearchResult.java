package DialogSearch;

public class SearchResult implements java.io.Serializable {
    private java.lang.String set;
    private int count;

    public SearchResult() {
    }

    public SearchResult(java.lang.String set, int count) {
           this.set = set;
           this.count = count;
    }

    public java.lang.String getSet() {
        return set;
    }

    public void setSet(java.lang.String set) {
        this.set = set;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
