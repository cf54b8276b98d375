package DialogSearch;

public class AlertStruct implements java.io.Serializable {
    private java.lang.String id;
    private java.lang.String name;
    private java.lang.String query;

    public AlertStruct() {
    }

    public AlertStruct(java.lang.String id, java.lang.String name, java.lang.String query) {
           this.id = id;
           this.name = name;
           this.query = query;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getQuery() {
        return query;
    }

    public void setQuery(java.lang.String query) {
        this.query = query;
    }
}
