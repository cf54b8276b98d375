/*
 * End-to-end tests of the DialogSearch client. Each test gets a stub from the service locator,
 * points it at a DialogSearchPort URL built from the shared base's services prefix, and drives the
 * server through real SOAP calls. The checks depend on server state built up across calls, so the
 * order of steps within a test matters. Set names S1, S2 and so on follow the order of the
 * set-producing calls, and created ids come back from list calls in creation order.
 */
package DialogSearch;

import static org.junit.Assert.*;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.junit.Before;
import org.junit.Test;

public class DialogSearchPortTest extends standin.StandInTest {
    private DialogSearchPort port;
    /**
     * The field is initialized once per test instance, and JUnit 4 creates a new instance for each
     * test method, so every test gets its own session; the presenting test shows set numbering
     * starting again at S1.
     */
    private SessionStruct session = newSession();

    @Before
    public void getPort() throws Exception {
        // Runs before each test; the port URL is the shared services prefix with the port name
        // appended.
        port = new DialogSearchServiceLocator().getDialogSearchPort(new URL(services + "DialogSearchPort"));
    }

    @Test
    public void searching() throws Exception {
        // The first set of a fresh session is S1, and "wind" matches two records.
        SearchResult set = port.search(session, 1, "ALL", "wind");
        assertEquals("S1", set.getSet());
        assertEquals(2, set.getCount());
        // Each set-producing call takes the next number: sort makes S2, dup makes S3 and relevance
        // makes S4. The css call comes next, and selectSteps then answers with S6 and S7.
        assertEquals("S2", port.sort(session, "S1", "TI", null, null).getSet());
        // Reads record 1 of S2 in FULL format; after the title sort, the erosion record comes
        // first, because "coastal…" sorts before "wind…".
        assertEquals("coastal erosion threatens wind farms", port.presentSet(session, 1, 2, "FULL", 1, 0, "S2", null, null, null).getRecords()[0]);
        assertEquals("S3", port.dup(session, "S2", null, null).getSet());
        assertEquals("S4", port.relevance(session, "S1", null).getSet());
        assertEquals(1, port.css(session, null, null, null, null, "coastal erosion").getCount());
        assertEquals("C6H6", port.cssmol(session, "C6H6", null, null).getMolecule());
        // Each step line gives a set name and its record count.
        assertArrayEquals(new String[] {"S6 3", "S7 2"}, port.selectSteps(session, 1, null, "power wind").getSteps());
        assertArrayEquals(new String[] {"light", "lithium"}, port.expand(session, null, null, "li").getTerms());
        // Compares only the first three ranked values, which appear in alphabetical order, since
        // the full list may be longer.
        assertEquals(Arrays.asList("coastal", "farms", "wind"), Arrays.asList(port.rank(session, "S1").getValues()).subList(0, 3));
        assertEquals("coastal", port.mapValues(session, "S1").getValues()[0]);
        // A bundle of two terms yields one result line per term, numbered S8 and S9 after the step
        // sets.
        assertArrayEquals(new String[] {"S8 2", "S9 2"}, port.query(session, new BundleReqStruct(new String[] {"solar", "wind"})).getResults());
        // batch continues the numbering at S10.
        assertArrayEquals(new String[] {"S10 2"}, port.batch(session, 1, new String[] {"lithium"}).getResults());
    }

    @Test
    public void presenting() throws Exception {
        // The returned result is not kept; the set is known to be S1 because it is the session's
        // first set.
        port.search(session, 1, "ALL", "coastal");
        // Unsorted, S1 lists the two coastal records in their stored order, unlike the
        // title-sorted S2 in the searching test.
        assertArrayEquals(new String[] {"wind farms bring electric power to coastal towns", "coastal erosion threatens wind farms"},
            port.presentSet(session, 1, 2, "FULL", 1, 0, "S1", null, null, null).getRecords());
        // presentRec fetches records by database code and record number, not through a set.
        assertArrayEquals(new String[] {"lithium cells store solar power for the night"},
            port.presentRec(session, 1, 1, "FULL", 1, 0, new RecordIdStruct[] {new RecordIdStruct("SOLAR", "3")}).getRecords());
        assertEquals("coastal erosion threatens wind farms", port.fieldValue(session, "WIND", "4", "TI").getText());
        // Reports the set's count and the query text that produced it.
        SetResult properties = port.getSetProperties(session, "S1", null, null);
        assertEquals(2, properties.getCount());
        assertEquals("coastal", properties.getQuery());
        // These three calls return server messages, and only the presence of the set or queue name
        // is checked, not the exact wording.
        assertTrue(port.presentLink(session, "S1").getValue().contains("S1"));
        assertTrue(port.print(session, "S1", "FULL", null, null, null, null, null, null, 1, 2, 3).getValue().contains("S1"));
        assertTrue(port.printQueue(session, "Q7", null).getValue().contains("Q7"));
    }

    @Test
    public void deliveryAddresses() throws Exception {
        // Each create call returns the new address id; the test compares these ids later and does
        // not check their format.
        String email = port.createEmailAddress(session, "Ann", "ann@example.org", "text", "weekly").getValue();
        String fax = port.createFaxAddress(session, "Ann", "555", null, null, null, null, null).getValue();
        String ftp = port.createFtpAddress(session, "files.example.org", "ann", 21, "secret", "in", "text").getValue();
        String postal = port.createPostalAddress(session, "Ann", "1 Road", null, null, "Town", null, "12345", null, null, null).getValue();
        // listAddresses returns the ids in creation order: email, fax, ftp, postal.
        assertArrayEquals(new String[] {email, fax, ftp, postal}, port.listAddresses(session, null).getIds());
        port.updateEmailAddress(session, email, "ann@example.net", "text", "daily");
        port.updateFaxAddress(session, fax, "556", null, null, null, null, null);
        port.updateFtpAddress(session, ftp, "ann", 2121, "secret", "in", "text");
        port.updatePostalAddress(session, postal, "2 Road", null, null, "Town", null, "12345", null, null, null);
        // The values array depends on the address type: index 1 holds the email address or the fax
        // number, and index 2 holds the ftp port as a string.
        AddressResult address = port.fetchAddress(session, email, null);
        assertEquals("email", address.getType());
        assertEquals("ann@example.net", address.getValues()[1]);
        assertEquals("2121", port.fetchAddress(session, ftp, null).getValues()[2]);
        assertEquals("556", port.fetchAddress(session, fax, null).getValues()[1]);
        // deleteAddress echoes the deleted id, and the remaining three ids keep their order.
        assertEquals(email, port.deleteAddress(session, email).getValue());
        assertArrayEquals(new String[] {fax, ftp, postal}, port.listAddresses(session, null).getIds());
    }

    @Test
    public void alerts() throws Exception {
        // A null id in the struct lets the server assign one, which comes back as the string
        // value.
        String id = port.createAlert(session, new AlertStruct(null, "weekly", "solar")).getValue();
        // alertFromQuery builds an alert from the bundle; as the next line checks, its stored
        // query is the bundle's terms joined by a space.
        String fromQuery = port.alertFromQuery(session, "daily", null, null, null, null, null, null,
            new DbaseFreqStruct[] {new DbaseFreqStruct("SOLAR", "daily")}, new CalendarStruct("2027-01-01", "2027-12-31"), null,
            new BundleReqStruct(new String[] {"solar", "wind"})).getValue();
        assertEquals("solar wind", port.fetchAlert(session, fromQuery, null).getAlert().getQuery());
        port.updateAlert(session, new AlertStruct(id, "weekly", "lithium"));
        assertEquals("lithium", port.fetchAlert(session, id, null).getAlert().getQuery());
        // Alerts are listed in creation order: the plain alert first, then the one built from the
        // query.
        assertArrayEquals(new String[] {id, fromQuery}, port.listAlerts(session, null).getIds());
        port.deleteAlert(session, id);
        assertArrayEquals(new String[] {fromQuery}, port.listAlerts(session, null).getIds());
    }

    @Test
    public void searchSaves() throws Exception {
        String id = port.createSearchSave(session, new SearchSaveStruct(null, "mine", "solar")).getValue();
        port.updateSearchSave(session, new SearchSaveStruct(id, "mine", "wind"));
        assertEquals("wind", port.fetchSearchSave(session, id, null).getSearchSave().getQuery());
        assertArrayEquals(new String[] {id}, port.listSearchSaves(session, null, null, null).getIds());
        // Only checks that the answer mentions the requested save type.
        assertTrue(port.saveType(session, id, "TEMP").getValue().contains("TEMP"));
        port.deleteSearchSave(session, id);
        // After deletion the test expects an empty array rather than null, since it reads the
        // length directly.
        assertEquals(0, port.listSearchSaves(session, null, null, null).getIds().length);
    }

    @Test
    public void fileSaves() throws Exception {
        // Follows the same create, update, fetch, list and delete cycle as saved searches, with
        // the text as the field that changes.
        String id = port.createFileSave(session, new FileSaveStruct(null, "notes", "first")).getValue();
        port.updateFileSave(session, new FileSaveStruct(id, "notes", "second"));
        assertEquals("second", port.fetchFileSave(session, id, null).getFileSave().getText());
        assertArrayEquals(new String[] {id}, port.listFileSaves(session, null).getIds());
        port.deleteFileSave(session, id);
        assertEquals(0, port.listFileSaves(session, null).getIds().length);
    }

    @Test
    public void archiveAndRedist() throws Exception {
        RecordIdStruct[] records = {new RecordIdStruct("SOLAR", "1"), new RecordIdStruct("SOLAR", "3")};
        // archive reports how many records it handled and the target database, so two records give
        // "archived 2 SOLAR".
        assertEquals("archived 2 SOLAR", port.archive(session, 1, "SOLAR", records).getValue());
        // redist is given one SOLAR record but reports the database code passed in, WIND, along
        // with the count 1.
        assertEquals("redistributed 1 WIND", port.redist(session, 1, "WIND", new RecordIdStruct[] {records[0]}).getValue());
    }

    @Test
    public void sessionCommands() throws Exception {
        // Session commands answer with text that echoes their arguments, so each check looks for
        // those arguments inside the reply.
        assertTrue(port.set(session, "HI", "ON", null).getText().contains("HI ON"));
        assertTrue(port.show(session, "HI").getText().contains("HI"));
        assertTrue(port.limitall(session, "S1", "/ENG").getValue().contains("/ENG"));
        assertTrue(port.pause(session, 5, 10).getValue().contains("5 10"));
        assertTrue(port.dialogSystem(session, "BEGIN", "SOLAR").getText().contains("BEGIN SOLAR"));
        // The misSession and version replies include the session's username.
        assertTrue(port.misSession(session).getValue().contains(session.getUsername()));
        assertTrue(port.saveVerifyUserInfo(session, "Ann", "Lee", null, null, null, "ann@example.org").getValue().contains("Lee"));
        assertTrue(port.version(session).getValue().contains(session.getUsername()));
        assertTrue(port.banners(session, "SOLAR").getBanners()[0].contains("SOLAR"));
        // The cost answer holds a total and a per-session amount, both expected to equal 10 here.
        CostStruct cost = port.cost(session, null, 0, 0).getCost();
        assertEquals(10, cost.getTotal());
        assertEquals(10, cost.getCostSession().getAmount());
    }

    @Test
    public void locators() throws Exception {
        // Exercises the generic Service lookups: once the endpoint is set by QName, both a QName
        // port name and the service interface resolve to a working stub.
        DialogSearchServiceLocator locator = new DialogSearchServiceLocator();
        QName portName = new QName("urn:DialogSearch", "DialogSearchPort");
        locator.setEndpointAddress(portName, services + "DialogSearchPort");
        assertEquals(2, ((DialogSearchPort) locator.getPort(portName, null)).search(session, 1, null, "wind").getCount());
        // Lookup by interface uses the address stored through the QName setter.
        assertEquals(2, ((DialogSearchPort) locator.getPort(DialogSearchPort.class)).search(session, 1, null, "solar").getCount());
        // The String overload changes the address that the named getter reports.
        locator.setEndpointAddress("DialogSearchPort", services + "OtherPort");
        assertEquals(services + "OtherPort", locator.getDialogSearchPortAddress());
        assertEquals(portName, locator.getPorts().next());
        // A port name the locator does not know, or an interface it does not serve, raises
        // ServiceException.
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("OtherPort", services));
        assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
    }

    @Test
    public void errors() throws Exception {
        // The server rejects an empty username with a remote fault.
        assertThrows(RemoteException.class, () -> port.search(new SessionStruct("", "secret"), 1, null, "wind"));
        // Fetching an alert id that was never created also faults.
        assertThrows(RemoteException.class, () -> port.fetchAlert(session, "L0", null));
        DialogSearchServiceLocator locator = new DialogSearchServiceLocator();
        // An address that cannot be parsed as a URL fails only when a stub is requested, and it
        // fails through both getters.
        locator.setDialogSearchPortEndpointAddress("no address");
        assertThrows(ServiceException.class, () -> locator.getDialogSearchPort());
        assertThrows(ServiceException.class, () -> locator.getPort(DialogSearchPort.class));
    }
}
