package DialogSearch;

public class RecordIdStruct implements java.io.Serializable {
    private java.lang.String database;
    private java.lang.String record;

    public RecordIdStruct() {
    }

    public RecordIdStruct(java.lang.String database, java.lang.String record) {
           this.database = database;
           this.record = record;
    }

    public java.lang.String getDatabase() {
        return database;
    }

    public void setDatabase(java.lang.String database) {
        this.database = database;
    }

    public java.lang.String getRecord() {
        return record;
    }

    public void setRecord(java.lang.String record) {
        this.record = record;
    }
}
