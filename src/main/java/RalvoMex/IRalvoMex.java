/*
 * Declares the remote calls for reading a category, the category list, a database list, a
 * database's field list, banners and a default address. Each of these six operations comes in two
 * overloads: one takes a SessionStruct, the other a username and password.
 */
package RalvoMex;

import GalsaRia.CategoryListResult;
import GalsaRia.CategoryResult;
import GalsaRia.DatabaseBannersResult;
import GalsaRia.DatabaseFieldListResult;
import GalsaRia.DatabaseListResult;
import GalsaRia.DefaultAddressResult;

import DialogSearch.SessionStruct;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote requires every method to declare RemoteException for failures in transport or
 * on the server.
 */
public interface IRalvoMex extends Remote{

    public CategoryResult getCategory(SessionStruct ss, String categoryCode) throws RemoteException;
    public CategoryListResult getCategoryList(SessionStruct ss) throws RemoteException;
    public DatabaseBannersResult getDatabaseBanners(SessionStruct ss) throws RemoteException;
    /**
     * databaseCode picks the database whose field list is returned.
     */
    public DatabaseFieldListResult getDatabaseFieldList(SessionStruct ss, String databaseCode) throws RemoteException;
    public DatabaseListResult getDatabaseList(SessionStruct ss, String category) throws RemoteException;
    public DefaultAddressResult getDefaultAddress(SessionStruct ss) throws RemoteException;
    /**
     * From here on are the credential overloads, which take the same extra arguments in the same
     * order as their SessionStruct counterparts.
     */
    public CategoryResult getCategory(String username, String password, String categoryCode) throws RemoteException;
    public DatabaseListResult getDatabaseList(String username, String password, String category) throws RemoteException;
    public DatabaseFieldListResult getDatabaseFieldList(String username, String password, String databaseCode) throws RemoteException;
    public CategoryListResult getCategoryList(String username, String password) throws RemoteException;
    public DefaultAddressResult getDefaultAddress(String username, String password) throws RemoteException;
    public DatabaseBannersResult getDatabaseBanners(String username, String password) throws RemoteException;
}
