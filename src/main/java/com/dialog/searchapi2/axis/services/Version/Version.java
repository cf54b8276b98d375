/*
 * Remote interface whose single call returns a version string or throws RemoteException.
 */
package com.dialog.searchapi2.axis.services.Version;

public interface Version extends java.rmi.Remote {
    public String getVersion() throws java.rmi.RemoteException;
}
