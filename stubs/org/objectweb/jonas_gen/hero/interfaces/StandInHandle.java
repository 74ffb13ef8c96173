/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

/**
 * A serializable handle on a remote object or on the home. RMI writes the object as its stub, so
 * the handle gives the client the same remote back.
 */
final class StandInHandle implements Handle, HomeHandle {

    private final Remote object;

    StandInHandle(Remote object) {
        this.object = object;
    }

    public EJBObject getEJBObject() {
        return (EJBObject) object;
    }

    public EJBHome getEJBHome() {
        return (EJBHome) object;
    }
}
