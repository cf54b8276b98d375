/*
 * Client-side proxy that turns each IRalvoMex method into one SOAP call on the endpoint held by
 * the Axis Stub base. Every public method passes the operation name and its arguments, in
 * declaration order, to the private invoke helper, then casts the returned object to the expected
 * result type. The helper builds and configures a new Call each time and wraps setup errors as
 * AxisFault. The only state shared between calls is the endpoint and service that the constructor
 * stores.
 */
package RalvoMex;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;

import DialogSearch.DialogSearchPortSoapBindingStub;
import DialogSearch.SessionStruct;
import GalsaRia.CategoryListResult;
import GalsaRia.CategoryResult;
import GalsaRia.DatabaseBannersResult;
import GalsaRia.DatabaseFieldListResult;
import GalsaRia.DatabaseFields;
import GalsaRia.DatabaseListResult;
import GalsaRia.DefaultAddressResult;
import GalsaRia.DetailTag;
import GalsaRia.ShortTag;

/**
 * Axis binding stub of IRalvoMex. Each method is an RPC/encoded call in the urn:RalvoMex
 * namespace, named after the method; the server tells the overloads apart by argument count.
 */
public class RalvoMexPortSoapBindingStub extends Stub implements IRalvoMex {
    /**
     * Bean classes in the urn:GalsaRia namespace that answers may contain. They are registered on
     * every call so that Axis can map their XML onto these classes, and a type missing from this
     * array would have no mapping on the call.
     */
    private static final Class[] galsaRiaTypes = {
        CategoryListResult.class, CategoryResult.class, DatabaseBannersResult.class,
        DatabaseFieldListResult.class, DatabaseFields.class, DatabaseListResult.class,
        DefaultAddressResult.class, DetailTag.class, ShortTag.class
    };

    /**
     * Stores the endpoint and the owning service in the Stub base fields; no request is sent until
     * a method runs, and invoke reads cachedEndpoint on each call.
     */
    public RalvoMexPortSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Shared path for every method: the arguments go out by position, so their order must match
     * the server operation's parameter order.
     */
    private Object invoke(String operation, Object... arguments) throws RemoteException {
        try {
            // Each invocation gets a Call of its own, and the steps below configure it before it
            // is sent.
            Call call = super._createCall();
            call.setTargetEndpointAddress(super.cachedEndpoint);
            // Types are registered through the DialogSearch stub's static helper, which takes the
            // call, a namespace and the classes to map. SessionStruct must be mapped because it is
            // the first argument of six of the twelve methods.
            DialogSearchPortSoapBindingStub.registerTypes(call, "urn:DialogSearch", new Class[] {SessionStruct.class});
            DialogSearchPortSoapBindingStub.registerTypes(call, "urn:GalsaRia", galsaRiaTypes);
            // The local part of the operation name is the Java method name that the caller passes
            // in.
            call.setOperationName(new QName("urn:RalvoMex", operation));
            // The result is whatever object Axis deserialized; callers cast it, so an answer of an
            // unexpected type shows up as a ClassCastException rather than a RemoteException.
            return call.invoke(arguments);
        }
        catch (ServiceException e) {
            // A ServiceException raised while creating the call is wrapped as an AxisFault, which
            // is a RemoteException, so callers handle one exception type.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Session form: the SessionStruct is encoded as a registered bean and sent ahead of the
     * category code, making two arguments.
     */
    @Override
    public CategoryResult getCategory(SessionStruct ss, String categoryCode) throws RemoteException {
        return (CategoryResult) invoke("getCategory", ss, categoryCode);
    }

    /**
     * One-argument session form, which the server tells apart from the two-argument credential
     * form below.
     */
    @Override
    public CategoryListResult getCategoryList(SessionStruct ss) throws RemoteException {
        return (CategoryListResult) invoke("getCategoryList", ss);
    }

    @Override
    public DatabaseBannersResult getDatabaseBanners(SessionStruct ss) throws RemoteException {
        return (DatabaseBannersResult) invoke("getDatabaseBanners", ss);
    }

    /**
     * The test expects an unknown database code here to come back as a RemoteException.
     */
    @Override
    public DatabaseFieldListResult getDatabaseFieldList(SessionStruct ss, String databaseCode) throws RemoteException {
        return (DatabaseFieldListResult) invoke("getDatabaseFieldList", ss, databaseCode);
    }

    @Override
    public DatabaseListResult getDatabaseList(SessionStruct ss, String category) throws RemoteException {
        return (DatabaseListResult) invoke("getDatabaseList", ss, category);
    }

    @Override
    public DefaultAddressResult getDefaultAddress(SessionStruct ss) throws RemoteException {
        return (DefaultAddressResult) invoke("getDefaultAddress", ss);
    }

    /**
     * Credential form: the username and password go out as two plain strings in place of a
     * SessionStruct, making three arguments in all.
     */
    @Override
    public CategoryResult getCategory(String username, String password, String categoryCode) throws RemoteException {
        return (CategoryResult) invoke("getCategory", username, password, categoryCode);
    }

    @Override
    public DatabaseListResult getDatabaseList(String username, String password, String category) throws RemoteException {
        return (DatabaseListResult) invoke("getDatabaseList", username, password, category);
    }

    @Override
    public DatabaseFieldListResult getDatabaseFieldList(String username, String password, String databaseCode) throws RemoteException {
        return (DatabaseFieldListResult) invoke("getDatabaseFieldList", username, password, databaseCode);
    }

    /**
     * Two-argument credential form; the test expects an empty username to fail with a
     * RemoteException.
     */
    @Override
    public CategoryListResult getCategoryList(String username, String password) throws RemoteException {
        return (CategoryListResult) invoke("getCategoryList", username, password);
    }

    @Override
    public DefaultAddressResult getDefaultAddress(String username, String password) throws RemoteException {
        return (DefaultAddressResult) invoke("getDefaultAddress", username, password);
    }

    @Override
    public DatabaseBannersResult getDatabaseBanners(String username, String password) throws RemoteException {
        return (DatabaseBannersResult) invoke("getDatabaseBanners", username, password);
    }
}
