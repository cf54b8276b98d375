/*
 * Describes an alert by id, name and query string; the stub sends it to createAlert and
 * updateAlert, and it comes back inside AlertResult. Each field is a plain string with no checks,
 * so null or empty values are kept as given.
 */
package DialogSearch;

public class AlertStruct implements java.io.Serializable {
    private String id;
    private String name;
    private String query;

    public AlertStruct() {
    }

    public AlertStruct(String id, String name, String query) {
           this.id = id;
           this.name = name;
           this.query = query;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
