/*
 * JAX-RPC service contract that exposes the Version port's address and hands out Version stubs.
 */
package com.dialog.searchapi2.axis.services.Version;

import java.net.URL;

public interface VersionService extends javax.xml.rpc.Service {
    public java.lang.String getVersionAddress();

    public Version getVersion() throws javax.xml.rpc.ServiceException;

    /**
     * Takes an explicit endpoint URL, unlike the no-argument form.
     */
    public Version getVersion(URL portAddress) throws javax.xml.rpc.ServiceException;
}
