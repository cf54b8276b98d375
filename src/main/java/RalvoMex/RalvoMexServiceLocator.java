package RalvoMex;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

/**
 * The main RalvoMex service provides access to information about the databases and
 * categories that are available on DIALOG's servers.
 */
public class RalvoMexServiceLocator extends Service implements RalvoMexService {

    public RalvoMexServiceLocator() {
    }


    public RalvoMexServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public RalvoMexServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for RalvoMexPort
    private String RalvoMexPort_address = "http://searchapi2.dialog.com/axis/services/RalvoMexPort";

    @Override
    public String getRalvoMexPortAddress() {
        return RalvoMexPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String RalvoMexPortWSDDServiceName = "RalvoMexPort";

    public String getRalvoMexPortWSDDServiceName() {
        return RalvoMexPortWSDDServiceName;
    }

    public void setRalvoMexPortWSDDServiceName(String name) {
        RalvoMexPortWSDDServiceName = name;
    }

    @Override
    public IRalvoMex getRalvoMexPort() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(RalvoMexPort_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRalvoMexPort(endpoint);
    }

    @Override
    public IRalvoMex getRalvoMexPort(URL portAddress) throws ServiceException {
        try {
            RalvoMexPortSoapBindingStub _stub = new RalvoMexPortSoapBindingStub(portAddress, this);
            _stub.setPortName(getRalvoMexPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }

    public void setRalvoMexPortEndpointAddress(String address) {
        RalvoMexPort_address = address;
    }


    // Use to get a proxy class for RalvoMexPort
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (IRalvoMex.class.isAssignableFrom(serviceEndpointInterface)) {
                RalvoMexPortSoapBindingStub _stub = new RalvoMexPortSoapBindingStub(new URL(RalvoMexPort_address), this);
                _stub.setPortName(getRalvoMexPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("RalvoMexPort".equals(inputPortName)) {
            return getRalvoMexPort();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("urn:RalvoMex", "RalvoMexService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("urn:RalvoMex", "RalvoMexPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

if ("RalvoMexPort".equals(portName)) {
            setRalvoMexPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
