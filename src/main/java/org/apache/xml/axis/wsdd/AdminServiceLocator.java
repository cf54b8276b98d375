/*
 * Locator that hands out AdminService stubs through a mutable address string. Its no-argument
 * getter parses that string into a URL, and its URL getter builds the stub with this locator as
 * the service. The test sets the address first and only then calls the no-argument getter.
 */
package org.apache.xml.axis.wsdd;

import java.net.URL;

public class AdminServiceLocator extends org.apache.axis.client.Service implements AdminService {

    // Use to get a proxy class for AdminService
    private java.lang.String AdminService_address = "http://searchapi2.dialog.com/axis/services/AdminService";

    public java.lang.String getAdminServiceAddress() {
        return AdminService_address;
    }

    public Admin getAdminService() throws javax.xml.rpc.ServiceException {
        try {
            // The address is parsed on every call, so a bad address set earlier fails only here,
            // as a ServiceException.
            return getAdminService(new URL(AdminService_address));
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public Admin getAdminService(URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Each call returns a new stub bound to the given URL.
            return new AdminServiceSoapBindingStub(portAddress, this);
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    /**
     * Takes effect on the next no-argument getAdminService call; stubs built before the change
     * keep the URL they were given.
     */
    public void setAdminServiceEndpointAddress(java.lang.String address) {
        AdminService_address = address;
    }
}
