/*
 * Serializable bean holding a set's name, its record count and the query that built it, as the
 * set-properties call returns them. In the test, searching "coastal" gives back a count of 2 and
 * that same query.
 */
package DialogSearch;

public class SetResult implements java.io.Serializable {
    private String set;
    private int count;
    private String query;

    public SetResult() {
    }

    public SetResult(String set, int count, String query) {
           this.set = set;
           this.count = count;
           this.query = query;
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

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
