/*
 * Serializable bean that pairs a result set's name with its record count, as a search call returns
 * it; the test reads set "S1" with a count of 2 after one search.
 */
package DialogSearch;

public class SearchResult implements java.io.Serializable {
    private String set;
    private int count;

    public SearchResult() {
    }

    public SearchResult(String set, int count) {
           this.set = set;
           this.count = count;
    }

    public String getSet() {
        return set;
    }

    public void setSet(String set) {
        this.set = set;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
