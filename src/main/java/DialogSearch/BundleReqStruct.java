/*
 * Carries an array of command strings that the stub sends as an argument to its query and
 * alertFromQuery calls.
 */
package DialogSearch;

public class BundleReqStruct implements java.io.Serializable {
    private String[] commands;

    public BundleReqStruct() {
    }

    public BundleReqStruct(String[] commands) {
           this.commands = commands;
    }

    public String[] getCommands() {
        return commands;
    }

    public void setCommands(String[] commands) {
        this.commands = commands;
    }
}
