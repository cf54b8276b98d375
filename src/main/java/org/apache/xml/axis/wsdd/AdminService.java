/*
 * JAX-RPC service contract that exposes the Admin port's address and obtains Admin stubs, either
 * without arguments or for a given URL.
 */
package org.apache.xml.axis.wsdd;

import java.net.URL;

public interface AdminService extends javax.xml.rpc.Service {
    public java.lang.String getAdminServiceAddress();

    public Admin getAdminService() throws javax.xml.rpc.ServiceException;

    public Admin getAdminService(URL portAddress) throws javax.xml.rpc.ServiceException;
}
