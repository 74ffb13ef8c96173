/*
 * Declares the remote calls an administrator uses for engine-wide lists: models, instances,
 * activities, and the names of hooks, callback performers, custom initiators and custom mappers.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote interface of the administration session bean: engine-wide lists for an administrator.
 */
public interface AdminSession extends EJBObject {

  Collection getActivities() throws HeroException, RemoteException;

  Collection getCallbackPerformers() throws HeroException, RemoteException;

  Collection getCustomInitiators() throws HeroException, RemoteException;

  Collection getCustomMappers() throws HeroException, RemoteException;

  Collection getInstances() throws HeroException, RemoteException;

  /**
   * The only call here that declares no HeroException; the tests show that an unknown project name
   * gives an empty collection.
   */
  Collection getJavaHooks(String projectName) throws RemoteException;

  Collection getModels() throws HeroException, RemoteException;
}
