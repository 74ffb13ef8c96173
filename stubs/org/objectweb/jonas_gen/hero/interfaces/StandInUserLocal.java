/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserPK;

import java.io.Serializable;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * The user that userCreate(id) hands back: a serializable copy that knows its primary key only.
 */
final class StandInUserLocal implements BnUserLocal, Serializable {

    private final BnUserPK primaryKey;

    StandInUserLocal(String userId) {
        primaryKey = new BnUserPK(userId);
    }

    public Object getPrimaryKey() {
        return primaryKey;
    }

    /** The project has no local home for users. */
    public EJBLocalHome getEJBLocalHome() {
        return null;
    }

    public boolean isIdentical(EJBLocalObject other) {
        return other instanceof BnUserLocal && primaryKey.equals(other.getPrimaryKey());
    }

    public void remove() throws RemoveException {
        throw new RemoveException("a copy cannot remove its user: use UserRegistration.deleteUser");
    }
}
