/*
 * Declares the client service for the DialogSearch port: read its default address and obtain a
 * port stub, optionally for another URL.
 */
package DialogSearch;

public interface DialogSearchService extends javax.xml.rpc.Service {
    public String getDialogSearchPortAddress();

    public DialogSearch.DialogSearchPort getDialogSearchPort() throws javax.xml.rpc.ServiceException;

    public DialogSearch.DialogSearchPort getDialogSearchPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
