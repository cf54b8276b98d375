/*
 * Turns each DialogSearchPort method into one SOAP call through Apache Axis. Each method hands its
 * operation name and its arguments, unchanged and in declared order, to invoke. invoke builds a
 * fresh Call on the endpoint given to the constructor, maps every bean class in types to an XML
 * name, and sends the request. The decoded reply is then cast to the method's declared result
 * type. The only state shared across calls is the endpoint and service held in the Stub base
 * class, so each call sets up its type mappings and operation name from scratch.
 */
package DialogSearch;

/**
 * Axis binding stub of DialogSearchPort. Each operation is an RPC/encoded call in the
 * urn:DialogSearch namespace, named after the method, with the arguments in order.
 */
public class DialogSearchPortSoapBindingStub extends org.apache.axis.client.Stub implements DialogSearch.DialogSearchPort {
    /**
     * Lists every bean class that may appear in a request or reply of this port; a class left out
     * here gets no bean mapping from invoke. The array is static, shared by all stub instances,
     * and passed to registerTypes on every call.
     */
    private static final java.lang.Class[] types = {
        DialogSearch.AddressListResult.class, DialogSearch.AddressResult.class,
        DialogSearch.AlertListResult.class, DialogSearch.AlertResult.class,
        DialogSearch.AlertStruct.class, DialogSearch.BannersResult.class,
        DialogSearch.BatchResult.class, DialogSearch.BundleReqStruct.class,
        DialogSearch.CSSMolResult.class, DialogSearch.CalendarStruct.class,
        DialogSearch.CostCredits.class, DialogSearch.CostFile.class, DialogSearch.CostHeader.class,
        DialogSearch.CostOutputDetail.class, DialogSearch.CostResult.class,
        DialogSearch.CostRlinksDetail.class, DialogSearch.CostStruct.class,
        DialogSearch.CostSubSession.class, DialogSearch.CostTelecom.class,
        DialogSearch.CostTime.class, DialogSearch.DbaseFreqStruct.class,
        DialogSearch.ExpandResult.class, DialogSearch.FileSaveListResult.class,
        DialogSearch.FileSaveResult.class, DialogSearch.FileSaveStruct.class,
        DialogSearch.PresentResult.class, DialogSearch.QueryResult.class,
        DialogSearch.RankResult.class, DialogSearch.RecordIdStruct.class,
        DialogSearch.SearchResult.class, DialogSearch.SearchSaveListResult.class,
        DialogSearch.SearchSaveResult.class, DialogSearch.SearchSaveStruct.class,
        DialogSearch.SelectStepsResult.class, DialogSearch.SessionStruct.class,
        DialogSearch.SetResult.class, DialogSearch.StringResult.class,
        DialogSearch.TextResult.class
    };

    /**
     * Only stores the endpoint and service in the Stub base fields; nothing is contacted until a
     * port method runs, and invoke reads cachedEndpoint again on every call.
     */
    public DialogSearchPortSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Registers each value type as a bean under the namespace and its simple class name.
     */
    public static void registerTypes(org.apache.axis.client.Call call, java.lang.String namespace, java.lang.Class[] types) {
        // Each type maps to the QName made of the namespace and the simple class name, so with
        // urn:DialogSearch the class DialogSearch.RecordIdStruct becomes
        // {urn:DialogSearch}RecordIdStruct; two classes with the same simple name in different
        // packages would get the same XML name.
        for (java.lang.Class type : types) {
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName(namespace, type.getSimpleName());
            // The same class and QName go to both factories, so a bean is written and read under
            // one XML name.
            call.registerTypeMapping(type, qName,
                new org.apache.axis.encoding.ser.BeanSerializerFactory(type, qName),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(type, qName), false);
        }
    }

    /**
     * This is the shared path of every port method. The operation name picks the SOAP operation
     * and the arguments are sent by position, so their order must match the server's signature;
     * ints arrive boxed as Integer through the varargs array. A null reply becomes a null return
     * from the port method, since casting null succeeds.
     */
    private java.lang.Object invoke(java.lang.String operation, java.lang.Object... arguments) throws java.rmi.RemoteException {
        try {
            // A new Call is made for each invocation, so the endpoint, mappings and operation name
            // are set again every time rather than carried over from an earlier call.
            org.apache.axis.client.Call call = super._createCall();
            call.setTargetEndpointAddress(super.cachedEndpoint);
            // Registration must come before call.invoke so that bean arguments such as
            // SessionStruct can be encoded and the reply bean decoded.
            registerTypes(call, "urn:DialogSearch", types);
            // The operation QName is built from the name the method supplies, e.g. "search" gives
            // {urn:DialogSearch}search; a misspelled name reaches the server as a different
            // operation instead of failing here.
            call.setOperationName(new javax.xml.namespace.QName("urn:DialogSearch", operation));
            return call.invoke(arguments);
        }
        catch (javax.xml.rpc.ServiceException e) {
            // Only a ServiceException from creating the Call is converted here, into an AxisFault,
            // which is a RemoteException; a RemoteException thrown by call.invoke passes straight
            // to the caller.
            throw org.apache.axis.AxisFault.makeFault(e);
        }
    }

    /**
     * Sends twelve arguments in declared order, the last three as boxed Integers; if the reply is
     * not a StringResult, the cast throws ClassCastException rather than a RemoteException.
     */
    public DialogSearch.StringResult print(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, int arg10, int arg11, int arg12) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("print", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    /**
     * Returns a TextResult; set, fieldValue, show and dialogSystem are the operations whose reply
     * is cast to that type.
     */
    public DialogSearch.TextResult set(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException {
        return (DialogSearch.TextResult) invoke("set", arg1, arg2, arg3, arg4);
    }

    /**
     * arg2 is sent as an int; Example passes 1 here and then hands the returned set and count to
     * presentSet.
     */
    public DialogSearch.SearchResult search(DialogSearch.SessionStruct arg1, int arg2, String arg3, String arg4) throws java.rmi.RemoteException {
        return (DialogSearch.SearchResult) invoke("search", arg1, arg2, arg3, arg4);
    }

    /**
     * Returns a SearchResult, as search, css, dup and relevance also do, so all five replies must
     * decode into the same bean.
     */
    public DialogSearch.SearchResult sort(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5) throws java.rmi.RemoteException {
        return (DialogSearch.SearchResult) invoke("sort", arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * The BundleReqStruct travels as one bean argument, encoded through the mapping registered for
     * its class.
     */
    public DialogSearch.QueryResult query(DialogSearch.SessionStruct arg1, DialogSearch.BundleReqStruct arg2) throws java.rmi.RemoteException {
        return (DialogSearch.QueryResult) invoke("query", arg1, arg2);
    }

    /**
     * Takes only the session; the reply is cast to StringResult, the result type shared by many
     * operations here.
     */
    public DialogSearch.StringResult version(DialogSearch.SessionStruct arg1) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("version", arg1);
    }

    public DialogSearch.ExpandResult expand(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException {
        return (DialogSearch.ExpandResult) invoke("expand", arg1, arg2, arg3, arg4);
    }

    /**
     * The create and update forms of each address kind take the same parameter list and differ
     * only in operation name, e.g. createEmailAddress and updateEmailAddress both send a session
     * and four strings.
     */
    public DialogSearch.StringResult createEmailAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("createEmailAddress", arg1, arg2, arg3, arg4, arg5);
    }

    public DialogSearch.StringResult createFaxAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("createFaxAddress", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /**
     * The fourth argument is an int and goes out as a boxed Integer among the strings, so its
     * position in the list must stay fixed.
     */
    public DialogSearch.StringResult createFtpAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, int arg4, String arg5, String arg6, String arg7) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("createFtpAddress", arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public DialogSearch.StringResult createPostalAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("createPostalAddress", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    public DialogSearch.StringResult deleteAddress(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("deleteAddress", arg1, arg2);
    }

    /**
     * fetchAddress and listAddresses are the only address operations whose reply is cast to
     * something other than StringResult.
     */
    public DialogSearch.AddressResult fetchAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException {
        return (DialogSearch.AddressResult) invoke("fetchAddress", arg1, arg2, arg3);
    }

    public DialogSearch.AddressListResult listAddresses(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException {
        return (DialogSearch.AddressListResult) invoke("listAddresses", arg1, arg2);
    }

    public DialogSearch.StringResult updateEmailAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("updateEmailAddress", arg1, arg2, arg3, arg4, arg5);
    }

    public DialogSearch.StringResult updateFaxAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("updateFaxAddress", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public DialogSearch.StringResult updateFtpAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, int arg4, String arg5, String arg6, String arg7) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("updateFtpAddress", arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public DialogSearch.StringResult updatePostalAddress(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("updatePostalAddress", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /**
     * Mixes string, array and bean arguments: the DbaseFreqStruct array and the CalendarStruct and
     * BundleReqStruct beans each take one position in the argument array.
     */
    public DialogSearch.StringResult alertFromQuery(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, DialogSearch.DbaseFreqStruct[] arg9, DialogSearch.CalendarStruct arg10, String arg11, DialogSearch.BundleReqStruct arg12) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("alertFromQuery", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    /**
     * Alerts, search saves and file saves follow one pattern: create and update send a whole
     * struct, delete sends one string after the session, and fetch and list return their own
     * result beans.
     */
    public DialogSearch.StringResult createAlert(DialogSearch.SessionStruct arg1, DialogSearch.AlertStruct arg2) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("createAlert", arg1, arg2);
    }

    public DialogSearch.StringResult deleteAlert(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("deleteAlert", arg1, arg2);
    }

    public DialogSearch.AlertResult fetchAlert(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException {
        return (DialogSearch.AlertResult) invoke("fetchAlert", arg1, arg2, arg3);
    }

    public DialogSearch.AlertListResult listAlerts(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException {
        return (DialogSearch.AlertListResult) invoke("listAlerts", arg1, arg2);
    }

    public DialogSearch.StringResult updateAlert(DialogSearch.SessionStruct arg1, DialogSearch.AlertStruct arg2) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("updateAlert", arg1, arg2);
    }

    public DialogSearch.StringResult createSearchSave(DialogSearch.SessionStruct arg1, DialogSearch.SearchSaveStruct arg2) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("createSearchSave", arg1, arg2);
    }

    public DialogSearch.StringResult deleteSearchSave(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("deleteSearchSave", arg1, arg2);
    }

    public DialogSearch.SearchSaveResult fetchSearchSave(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException {
        return (DialogSearch.SearchSaveResult) invoke("fetchSearchSave", arg1, arg2, arg3);
    }

    /**
     * Takes three strings after the session, unlike listAlerts and listFileSaves, which take one.
     */
    public DialogSearch.SearchSaveListResult listSearchSaves(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException {
        return (DialogSearch.SearchSaveListResult) invoke("listSearchSaves", arg1, arg2, arg3, arg4);
    }

    public DialogSearch.StringResult updateSearchSave(DialogSearch.SessionStruct arg1, DialogSearch.SearchSaveStruct arg2) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("updateSearchSave", arg1, arg2);
    }

    public DialogSearch.StringResult saveType(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("saveType", arg1, arg2, arg3);
    }

    public DialogSearch.StringResult createFileSave(DialogSearch.SessionStruct arg1, DialogSearch.FileSaveStruct arg2) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("createFileSave", arg1, arg2);
    }

    public DialogSearch.StringResult deleteFileSave(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("deleteFileSave", arg1, arg2);
    }

    public DialogSearch.FileSaveResult fetchFileSave(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException {
        return (DialogSearch.FileSaveResult) invoke("fetchFileSave", arg1, arg2, arg3);
    }

    public DialogSearch.FileSaveListResult listFileSaves(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException {
        return (DialogSearch.FileSaveListResult) invoke("listFileSaves", arg1, arg2);
    }

    public DialogSearch.StringResult updateFileSave(DialogSearch.SessionStruct arg1, DialogSearch.FileSaveStruct arg2) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("updateFileSave", arg1, arg2);
    }

    /**
     * The RecordIdStruct array stays a single element of the argument list because other arguments
     * come before it; archive and redist share this exact signature.
     */
    public DialogSearch.StringResult archive(DialogSearch.SessionStruct arg1, int arg2, String arg3, DialogSearch.RecordIdStruct[] arg4) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("archive", arg1, arg2, arg3, arg4);
    }

    public DialogSearch.StringResult redist(DialogSearch.SessionStruct arg1, int arg2, String arg3, DialogSearch.RecordIdStruct[] arg4) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("redist", arg1, arg2, arg3, arg4);
    }

    public DialogSearch.SearchResult css(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6) throws java.rmi.RemoteException {
        return (DialogSearch.SearchResult) invoke("css", arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public DialogSearch.CSSMolResult cssmol(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException {
        return (DialogSearch.CSSMolResult) invoke("cssmol", arg1, arg2, arg3, arg4);
    }

    public DialogSearch.SearchResult dup(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException {
        return (DialogSearch.SearchResult) invoke("dup", arg1, arg2, arg3, arg4);
    }

    /**
     * rank and mapValues send the same two arguments and both decode into RankResult; only the
     * operation name differs.
     */
    public DialogSearch.RankResult rank(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException {
        return (DialogSearch.RankResult) invoke("rank", arg1, arg2);
    }

    public DialogSearch.RankResult mapValues(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException {
        return (DialogSearch.RankResult) invoke("mapValues", arg1, arg2);
    }

    public DialogSearch.SearchResult relevance(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException {
        return (DialogSearch.SearchResult) invoke("relevance", arg1, arg2, arg3);
    }

    /**
     * The reply is cast to SelectStepsResult, whose class is registered in types so that it can be
     * decoded as a bean.
     */
    public DialogSearch.SelectStepsResult selectSteps(DialogSearch.SessionStruct arg1, int arg2, String arg3, String arg4) throws java.rmi.RemoteException {
        return (DialogSearch.SelectStepsResult) invoke("selectSteps", arg1, arg2, arg3, arg4);
    }

    public DialogSearch.StringResult presentLink(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("presentLink", arg1, arg2);
    }

    /**
     * Like presentSet, it returns PresentResult and starts with a session, two ints, a string and
     * two more ints, but it then takes a RecordIdStruct array where presentSet takes four strings.
     */
    public DialogSearch.PresentResult presentRec(DialogSearch.SessionStruct arg1, int arg2, int arg3, String arg4, int arg5, int arg6, DialogSearch.RecordIdStruct[] arg7) throws java.rmi.RemoteException {
        return (DialogSearch.PresentResult) invoke("presentRec", arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Example passes null for the last three strings; null arguments are placed in the argument
     * array as they are, like any other value.
     */
    public DialogSearch.PresentResult presentSet(DialogSearch.SessionStruct arg1, int arg2, int arg3, String arg4, int arg5, int arg6, String arg7, String arg8, String arg9, String arg10) throws java.rmi.RemoteException {
        return (DialogSearch.PresentResult) invoke("presentSet", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    public DialogSearch.TextResult fieldValue(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException {
        return (DialogSearch.TextResult) invoke("fieldValue", arg1, arg2, arg3, arg4);
    }

    /**
     * The String[] stays a single element of the varargs array because the session and the int
     * come before it.
     */
    public DialogSearch.BatchResult batch(DialogSearch.SessionStruct arg1, int arg2, String[] arg3) throws java.rmi.RemoteException {
        return (DialogSearch.BatchResult) invoke("batch", arg1, arg2, arg3);
    }

    public DialogSearch.BannersResult banners(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException {
        return (DialogSearch.BannersResult) invoke("banners", arg1, arg2);
    }

    /**
     * Sends a string and two ints; the reply must be a CostResult, which wraps a CostStruct, and
     * both classes are registered in types.
     */
    public DialogSearch.CostResult cost(DialogSearch.SessionStruct arg1, String arg2, int arg3, int arg4) throws java.rmi.RemoteException {
        return (DialogSearch.CostResult) invoke("cost", arg1, arg2, arg3, arg4);
    }

    public DialogSearch.SetResult getSetProperties(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4) throws java.rmi.RemoteException {
        return (DialogSearch.SetResult) invoke("getSetProperties", arg1, arg2, arg3, arg4);
    }

    /**
     * Both ints are boxed into the argument array after the session.
     */
    public DialogSearch.StringResult pause(DialogSearch.SessionStruct arg1, int arg2, int arg3) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("pause", arg1, arg2, arg3);
    }

    public DialogSearch.StringResult limitall(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("limitall", arg1, arg2, arg3);
    }

    public DialogSearch.TextResult show(DialogSearch.SessionStruct arg1, String arg2) throws java.rmi.RemoteException {
        return (DialogSearch.TextResult) invoke("show", arg1, arg2);
    }

    public DialogSearch.TextResult dialogSystem(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException {
        return (DialogSearch.TextResult) invoke("dialogSystem", arg1, arg2, arg3);
    }

    /**
     * Takes only the session, like version, so the session bean alone forms the argument array.
     */
    public DialogSearch.StringResult misSession(DialogSearch.SessionStruct arg1) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("misSession", arg1);
    }

    public DialogSearch.StringResult saveVerifyUserInfo(DialogSearch.SessionStruct arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("saveVerifyUserInfo", arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Sends the session and two strings; a fault from the server reaches the caller as the
     * RemoteException thrown by call.invoke.
     */
    public DialogSearch.StringResult printQueue(DialogSearch.SessionStruct arg1, String arg2, String arg3) throws java.rmi.RemoteException {
        return (DialogSearch.StringResult) invoke("printQueue", arg1, arg2, arg3);
    }
}
