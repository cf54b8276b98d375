/*
 * Serializable wrapper around one DatabaseFields object, from which the test reads a database's
 * field count and its sort, search and XML-tag entries.
 */
package GalsaRia;

import java.io.Serializable;

public class DatabaseFieldListResult implements Serializable {
    private DatabaseFields fields;

    public DatabaseFieldListResult() {
    }

    public DatabaseFieldListResult(DatabaseFields fields) {
           this.fields = fields;
    }

    public DatabaseFields getFields() {
        return fields;
    }

    public void setFields(DatabaseFields fields) {
        this.fields = fields;
    }
}
