/*
 * Serializable holder for the database codes in one category; the test expects SOLAR and WIND for
 * ENERGY, and LITHIUM alone for CHEM.
 */
package GalsaRia;

import java.io.Serializable;

public class DatabaseListResult implements Serializable {
    private String[] databases;

    public DatabaseListResult() {
    }

    public DatabaseListResult(String[] databases) {
           this.databases = databases;
    }

    public String[] getDatabases() {
        return databases;
    }

    public void setDatabases(String[] databases) {
        this.databases = databases;
    }
}
