/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.AdminSession;
import hero.interfaces.AdminSessionHome;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * The admin session's home, bound as AdminSessionHome: each create() exports a new session.
 */
public class JOnASAdminSession_1371997683Home extends UnicastRemoteObject implements AdminSessionHome {

    private final StandInServer server;

    JOnASAdminSession_1371997683Home(StandInServer server) throws RemoteException {
        this.server = server;
    }

    public AdminSession create() throws RemoteException {
        return new JOnASAdminSession_1371997683Remote(server, this);
    }

    public EJBMetaData getEJBMetaData() {
        return new StandInMetaData(this);
    }

    public HomeHandle getHomeHandle() {
        return new StandInHandle(this);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        handle.getEJBObject().remove();
    }

    public void remove(Object primaryKey) throws RemoveException {
        throw new RemoveException("a session bean has no primary key");
    }
}
