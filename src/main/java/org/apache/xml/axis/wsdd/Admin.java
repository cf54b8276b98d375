/*
 * Remote interface with one call that passes an untyped body and returns an untyped result.
 */
package org.apache.xml.axis.wsdd;

public interface Admin extends java.rmi.Remote {
    public Object adminService(Object body) throws java.rmi.RemoteException;
}
