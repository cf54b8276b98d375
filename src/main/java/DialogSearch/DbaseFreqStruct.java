/*
 * Pairs a database name with a frequency, both kept as strings; an array of these is one argument
 * of the stub's alertFromQuery. The frequency is not parsed, so any text passes through unchanged.
 */
package DialogSearch;

public class DbaseFreqStruct implements java.io.Serializable {
    private String database;
    private String frequency;

    public DbaseFreqStruct() {
    }

    public DbaseFreqStruct(String database, String frequency) {
           this.database = database;
           this.frequency = frequency;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
}
