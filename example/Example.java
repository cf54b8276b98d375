/**
 * Uses the library against the services under the base address given as the argument, such as
 * the stand-in's http://127.0.0.1:8080/axis/services/.
 */
public class Example {
    /**
     * Expects args[0] to be a base address ending in a separator, because each port address below
     * is built by appending a port name straight onto it; with no argument, args[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        DialogSearch.SessionStruct session = new DialogSearch.SessionStruct("example", "secret");

        DialogSearch.DialogSearchServiceLocator searchLocator = new DialogSearch.DialogSearchServiceLocator();
        searchLocator.setDialogSearchPortEndpointAddress(args[0] + "DialogSearchPort");
        DialogSearch.DialogSearchPort search = searchLocator.getDialogSearchPort();
        DialogSearch.SearchResult set = search.search(session, 1, "ALL", "electric power");
        System.out.println("Set " + set.getSet() + ": " + set.getCount() + " records");
        // Feeds the set and count returned by search into presentSet, so the search must run
        // first; a null records array would make this loop throw NullPointerException.
        for (String record : search.presentSet(session, 1, set.getCount(), "FULL", 1, 0, set.getSet(), null, null, null).getRecords()) {
            System.out.println("  " + record);
        }

        RalvoMex.IRalvoMex catalogue = new RalvoMex.RalvoMexServiceLocator().getRalvoMexPort(new java.net.URL(args[0] + "RalvoMexPort"));
        // String.join throws NullPointerException if getDatabases returns null.
        System.out.println("Databases of ENERGY: " + String.join(", ", catalogue.getDatabaseList(session, "ENERGY").getDatabases()));

        com.dialog.searchapi2.axis.services.Version.Version version =
            new com.dialog.searchapi2.axis.services.Version.VersionServiceLocator().getVersion(new java.net.URL(args[0] + "Version"));
        System.out.println("Server: " + version.getVersion());
    }
}
