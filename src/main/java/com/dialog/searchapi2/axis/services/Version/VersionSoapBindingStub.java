/*
 * Client proxy for a service with one operation: getVersion creates a Call on the stored endpoint,
 * names the operation in the service's own namespace and sends no arguments. The answer is cast to
 * String, and setup failures come back as AxisFault.
 */
package com.dialog.searchapi2.axis.services.Version;

/**
 * Axis binding stub of the server's Version service: one RPC call, getVersion.
 */
public class VersionSoapBindingStub extends org.apache.axis.client.Stub implements Version {

    public VersionSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public String getVersion() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call call = super._createCall();
            call.setTargetEndpointAddress(super.cachedEndpoint);
            // Unlike the RalvoMex stub, this call registers no bean types, since it sends nothing
            // and reads back a plain string.
            call.setOperationName(new javax.xml.namespace.QName("http://searchapi2.dialog.com/axis/services/Version", "getVersion"));
            return (String) call.invoke(new Object[0]);
        }
        catch (javax.xml.rpc.ServiceException e) {
            throw org.apache.axis.AxisFault.makeFault(e);
        }
    }
}
