package DialogSearch;

public class SetResult implements java.io.Serializable {
    private java.lang.String set;
    private int count;
    private java.lang.String query;

    public SetResult() {
    }

    public SetResult(java.lang.String set, int count, java.lang.String query) {
           this.set = set;
           this.count = count;
           this.query = query;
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

    public java.lang.String getQuery() {
        return query;
    }

    public void setQuery(java.lang.String query) {
        this.query = query;
    }
}
