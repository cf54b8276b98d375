/*
 * Builds client stubs for the DialogSearch port on top of the Axis client Service. It keeps a
 * mutable endpoint address and WSDD port name, and getDialogSearchPort and getPort read them when
 * called to create a new DialogSearchPortSoapBindingStub tied to this locator. Because of that,
 * changing the address or name affects only stubs created afterwards. Malformed addresses and
 * stub-creation failures reach callers as javax.xml.rpc.ServiceException.
 */
package DialogSearch;

public class DialogSearchServiceLocator extends org.apache.axis.client.Service implements DialogSearch.DialogSearchService {

    public DialogSearchServiceLocator() {
    }


    public DialogSearchServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public DialogSearchServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for DialogSearchPort
    private java.lang.String DialogSearchPort_address = "http://searchapi2.dialog.com/axis/services/DialogSearchPort";

    public java.lang.String getDialogSearchPortAddress() {
        return DialogSearchPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String DialogSearchPortWSDDServiceName = "DialogSearchPort";

    public java.lang.String getDialogSearchPortWSDDServiceName() {
        return DialogSearchPortWSDDServiceName;
    }

    public void setDialogSearchPortWSDDServiceName(java.lang.String name) {
        DialogSearchPortWSDDServiceName = name;
    }

    /**
     * The stored string is parsed on every call; a MalformedURLException is wrapped in
     * ServiceException.
     */
    public DialogSearch.DialogSearchPort getDialogSearchPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(DialogSearchPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getDialogSearchPort(endpoint);
    }

    /**
     * Throws a ServiceException carrying the cause when the stub cannot be created.
     */
    public DialogSearch.DialogSearchPort getDialogSearchPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // The stub receives this locator as its service, and the port name is set before it is
        // returned.
        try {
            DialogSearch.DialogSearchPortSoapBindingStub _stub = new DialogSearch.DialogSearchPortSoapBindingStub(portAddress, this);
            _stub.setPortName(getDialogSearchPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public void setDialogSearchPortEndpointAddress(java.lang.String address) {
        DialogSearchPort_address = address;
    }


    // Use to get a proxy class for DialogSearchPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Only DialogSearchPort itself, or a type that extends or implements it, passes; any
            // other class, such as plain java.rmi.Remote, falls through to the exception below.
            if (DialogSearch.DialogSearchPort.class.isAssignableFrom(serviceEndpointInterface)) {
                DialogSearch.DialogSearchPortSoapBindingStub _stub = new DialogSearch.DialogSearchPortSoapBindingStub(new java.net.URL(DialogSearchPort_address), this);
                _stub.setPortName(getDialogSearchPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure is wrapped, including a bad address or a null interface, for which
            // isAssignableFrom throws NullPointerException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the stub is chosen by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with that local name gets the default
        // stub, and the interface argument is not checked.
        if ("DialogSearchPort".equals(inputPortName)) {
            return getDialogSearchPort();
        }
        else  {
            // Other names still need a matching interface; the stub is then renamed to the full
            // QName given.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:DialogSearch", "DialogSearchService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built lazily on first use and always holds the single DialogSearchPort QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:DialogSearch", "DialogSearchPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive match; any other name throws and leaves the address unchanged.
if ("DialogSearchPort".equals(portName)) {
            setDialogSearchPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped and only the local part is matched; a null QName fails with
        // NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
