/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * The EJBObject part that every remote of the stand-in shares. Subclasses implement their remote
 * interface directly, so RMI hands clients the first commit's stub for them.
 */
abstract class StandInObject extends UnicastRemoteObject {

    final StandInServer server;

    /** The registry name this object is bound under, or null when it is not bound. */
    private final String bindingName;

    StandInObject(StandInServer server, String bindingName) throws RemoteException {
        this.server = server;
        this.bindingName = bindingName;
        if (bindingName != null) {
            server.bind(bindingName, this);
        }
    }

    /** The project has no home interface but the admin session's, so the others have none. */
    public EJBHome getEJBHome() throws RemoteException {
        return null;
    }

    public Handle getHandle() {
        return new StandInHandle(this);
    }

    /** A session bean has no primary key. */
    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("a session bean has no primary key");
    }

    public boolean isIdentical(EJBObject other) {
        return equals(other);
    }

    public void remove() throws RemoteException, RemoveException {
        unexport();
    }

    /** Unbinds this object and stops answering calls. */
    void unexport() throws RemoteException {
        if (bindingName != null) {
            server.unbind(bindingName);
        }
        unexportObject(this, true);
    }
}
