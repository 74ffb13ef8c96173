/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.AdminSession;
import hero.interfaces.AdminSessionHome;

import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;

/**
 * The admin session bean's metadata: a stateless session bean with its home and remote interface.
 */
final class StandInMetaData implements EJBMetaData, Serializable {

    private final EJBHome home;

    StandInMetaData(EJBHome home) {
        this.home = home;
    }

    public EJBHome getEJBHome() {
        return home;
    }

    public Class getHomeInterfaceClass() {
        return AdminSessionHome.class;
    }

    public Class getRemoteInterfaceClass() {
        return AdminSession.class;
    }

    /** A session bean has no primary key. */
    public Class getPrimaryKeyClass() {
        throw new EJBException("a session bean has no primary key");
    }

    public boolean isSession() {
        return true;
    }

    public boolean isStatelessSession() {
        return true;
    }
}
