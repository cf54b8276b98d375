/*
 * Axis service locator that builds Version stubs. The no-argument getter parses the stored address
 * into a URL and delegates to the URL getter, which wraps a new stub around this locator. The
 * setter replaces the stored address, and later no-argument calls use the new value.
 */
package com.dialog.searchapi2.axis.services.Version;

import java.net.URL;

public class VersionServiceLocator extends org.apache.axis.client.Service implements VersionService {

    // Use to get a proxy class for Version
    private java.lang.String Version_address = "http://searchapi2.dialog.com/axis/services/Version";

    public java.lang.String getVersionAddress() {
        return Version_address;
    }

    public Version getVersion() throws javax.xml.rpc.ServiceException {
        try {
            // A malformed stored address surfaces here as a ServiceException, so callers handle
            // one exception type.
            return getVersion(new URL(Version_address));
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public Version getVersion(URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Each call returns a new stub, bound to the given URL and to this locator as its
            // service.
            return new VersionSoapBindingStub(portAddress, this);
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public void setVersionEndpointAddress(java.lang.String address) {
        Version_address = address;
    }
}
