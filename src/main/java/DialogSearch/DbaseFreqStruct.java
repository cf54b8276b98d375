package DialogSearch;

public class DbaseFreqStruct implements java.io.Serializable {
    private java.lang.String database;
    private java.lang.String frequency;

    public DbaseFreqStruct() {
    }

    public DbaseFreqStruct(java.lang.String database, java.lang.String frequency) {
           this.database = database;
           this.frequency = frequency;
    }

    public java.lang.String getDatabase() {
        return database;
    }

    public void setDatabase(java.lang.String database) {
        this.database = database;
    }

    public java.lang.String getFrequency() {
        return frequency;
    }

    public void setFrequency(java.lang.String frequency) {
        this.frequency = frequency;
    }
}
