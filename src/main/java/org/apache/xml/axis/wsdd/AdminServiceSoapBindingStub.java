package org.apache.xml.axis.wsdd;

/**
 * Axis binding stub of the server's AdminService: the WSDD element given (a DOM Element such as
 * list or deployment) is sent as the message body, and the answer's first body element comes back
 * as a DOM Element.
 */
public class AdminServiceSoapBindingStub extends org.apache.axis.client.Stub implements Admin {

    public AdminServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public Object adminService(Object body) throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call call = super._createCall();
            call.setTargetEndpointAddress(super.cachedEndpoint);
            java.util.Vector answer = (java.util.Vector) call.invoke(new Object[] {new org.apache.axis.message.SOAPBodyElement((org.w3c.dom.Element) body)});
            return ((org.apache.axis.message.SOAPBodyElement) answer.get(0)).getAsDOM();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw org.apache.axis.AxisFault.makeFault(e);
        }
    }
}
