/*
 * Identifies a record by a database string and a record string; arrays of it are arguments to the
 * stub's archive, redist and presentRec. Neither field has a format check.
 */
package DialogSearch;

public class RecordIdStruct implements java.io.Serializable {
    private String database;
    private String record;

    public RecordIdStruct() {
    }

    public RecordIdStruct(String database, String record) {
           this.database = database;
           this.record = record;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }
}
