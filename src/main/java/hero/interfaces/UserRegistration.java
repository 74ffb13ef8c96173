/*
 * Declares the remote calls that create, configure and delete users and roles. userCreate has
 * three overloads, and only the one-argument form returns the created user, as a local interface.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the user registration session bean: creates users and roles.
 */
public interface UserRegistration extends EJBObject {

  void deleteUser(String userId) throws HeroException, RemoteException;

  void roleCreate(String roleId, String roleName) throws HeroException, RemoteException;

  void setUserProperty(String userId, String propKey, String propValue) throws HeroException, RemoteException;

  void setUserRole(String userId, String roleId) throws HeroException, RemoteException;

  BnUserLocal userCreate(String userId) throws HeroException, RemoteException;

  void userCreate(String userId, String firstName, String lastName) throws HeroException, RemoteException;

  /**
   * The example client uses this form with id, role, first name and last name, then sets a
   * property by user id.
   */
  void userCreate(String userId, String roleId, String firstName, String lastName) throws HeroException, RemoteException;
}
