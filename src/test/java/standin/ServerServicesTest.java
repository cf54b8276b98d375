/*
 * Checks the server's built-in version and administration services through the generated locators.
 * The administration test lists the deployed services, deploys a new one under a unique name, and
 * lists them again to see it appear.
 */
package standin;

import static org.junit.Assert.*;

import java.net.URL;

import org.apache.axis.utils.XMLUtils;
import org.apache.xml.axis.wsdd.Admin;
import org.apache.xml.axis.wsdd.AdminServiceLocator;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.dialog.searchapi2.axis.services.Version.VersionServiceLocator;

public class ServerServicesTest extends StandInTest {

    /**
     * Parses an XML string into a DOM document and returns its root element, which the admin stub
     * sends as the message body.
     */
    static Element element(String xml) throws Exception {
        return XMLUtils.newDocument(new InputSource(new java.io.StringReader(xml))).getDocumentElement();
    }

    @Test
    public void version() throws Exception {
        // The version reply is only checked for the word Axis.
        assertTrue(new VersionServiceLocator().getVersion(new URL(services + "Version")).getVersion().contains("Axis"));
    }

    @Test
    public void administration() throws Exception {
        AdminServiceLocator locator = new AdminServiceLocator();
        locator.setAdminServiceEndpointAddress(services + "AdminService");
        Admin admin = locator.getAdminService();
        // An empty WSDD list element asks the server for its deployed configuration, which already
        // includes DialogSearchPort.
        Element list = element("<list xmlns=\"http://xml.apache.org/axis/wsdd/\"/>");
        String before = XMLUtils.ElementToString((Element) admin.adminService(list));
        assertTrue(before.contains("name=\"DialogSearchPort\""));
        // A name built from nanoTime keeps repeated runs against the same server from colliding,
        // and the assertFalse confirms that it is not yet deployed.
        String name = "Deployed" + System.nanoTime();
        assertFalse(before.contains(name));
        // Deploys an RPC service whose className parameter points to org.apache.axis.Version and
        // whose allowedMethods exposes only getVersion.
        admin.adminService(element("<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\" xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">"
            + "<service name=\"" + name + "\" provider=\"java:RPC\"><parameter name=\"className\" value=\"org.apache.axis.Version\"/>"
            + "<parameter name=\"allowedMethods\" value=\"getVersion\"/></service></deployment>"));
        // The same list request is sent again, and the new service name must now appear in the
        // answer.
        assertTrue(XMLUtils.ElementToString((Element) admin.adminService(list)).contains("name=\"" + name + "\""));
    }
}
