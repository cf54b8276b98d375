package DialogSearch;

public class BundleReqStruct implements java.io.Serializable {
    private java.lang.String[] commands;

    public BundleReqStruct() {
    }

    public BundleReqStruct(java.lang.String[] commands) {
           this.commands = commands;
    }

    public java.lang.String[] getCommands() {
        return commands;
    }

    public void setCommands(java.lang.String[] commands) {
        this.commands = commands;
    }
}
