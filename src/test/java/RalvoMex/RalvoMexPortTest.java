/*
 * Runs the catalogue service through a RalvoMex stub against the server. It walks categories,
 * database lists, field lists, banners and the default address, first with a SessionStruct and
 * then through the username-and-password overloads. The default-address checks rely on this
 * service sharing state with the DialogSearch port: an email address created there becomes the
 * default here.
 */
package RalvoMex;

import static org.junit.Assert.*;

import java.net.URL;
import java.rmi.RemoteException;

import org.junit.Test;

import DialogSearch.DialogSearchServiceLocator;
import DialogSearch.SessionStruct;
import GalsaRia.DatabaseFields;

public class RalvoMexPortTest extends standin.StandInTest {

    @Test
    public void catalogue() throws Exception {
        // The stub comes from the locator's URL getter, pointed at the services prefix with
        // RalvoMexPort appended.
        IRalvoMex port = new RalvoMexServiceLocator().getRalvoMexPort(new URL(services + "RalvoMexPort"));
        SessionStruct ss = newSession();
        assertArrayEquals(new String[] {"ENERGY", "CHEM"}, port.getCategoryList(ss).getCodes());
        assertEquals("Chemistry", port.getCategory(ss, "CHEM").getName());
        assertArrayEquals(new String[] {"SOLAR", "WIND"}, port.getDatabaseList(ss, "ENERGY").getDatabases());
        DatabaseFields fields = port.getDatabaseFieldList(ss, "WIND").getFields();
        // WIND reports two fields, while SOLAR reports one further down.
        assertEquals(2, fields.getNumber());
        assertEquals("PD", fields.getSortFields()[0].getTag());
        assertEquals("Title", fields.getSearchFields()[0].getName());
        assertEquals("AU", fields.getXmlTags()[0].getTag());
        assertEquals(3, port.getDatabaseBanners(ss).getBanners().length);
        // A new session has no default address until one is created.
        assertNull(port.getDefaultAddress(ss).getAddress());
        // The address is created through the DialogSearch port with the same session, and then
        // shows up as this service's default.
        String address = new DialogSearchServiceLocator().getDialogSearchPort(new URL(services + "DialogSearchPort"))
            .createEmailAddress(ss, "Ann", "ann@example.org", null, null).getValue();
        assertEquals(address, port.getDefaultAddress(ss).getAddress());

        // The credential overloads reuse the session's username together with the test password.
        String username = ss.getUsername();
        assertEquals("Energy and environment", port.getCategory(username, "secret", "ENERGY").getName());
        assertArrayEquals(new String[] {"LITHIUM"}, port.getDatabaseList(username, "secret", "CHEM").getDatabases());
        assertEquals(1, port.getDatabaseFieldList(username, "secret", "SOLAR").getFields().getNumber());
        assertEquals(2, port.getCategoryList(username, "secret").getCodes().length);
        assertEquals(address, port.getDefaultAddress(username, "secret").getAddress());
        assertEquals(3, port.getDatabaseBanners(username, "secret").getBanners().length);
        // An unknown database code and an empty username both come back as RemoteException.
        assertThrows(RemoteException.class, () -> port.getDatabaseFieldList(ss, "NOSUCH"));
        assertThrows(RemoteException.class, () -> port.getCategoryList("", "secret"));
    }
}
