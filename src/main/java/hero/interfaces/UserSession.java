/*
 * Declares the remote calls of a session bound to one user. These cover reading and changing the
 * user's profile and properties, listing models, instances and projects in several filtered forms,
 * and acting on activities. Lists come back as raw collections, and the example client reads to-do
 * and activity entries as BnNodeLightValue. Every call except getUser declares HeroException for a
 * call the engine refuses.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;

import javax.ejb.EJBObject;

/**
 * Remote interface of the user session bean: the logged-in user's profile, projects,
 * worklists and actions.
 */
public interface UserSession extends EJBObject {

  void cancelActivity(String projectName, String nodeName) throws HeroException, RemoteException;

  void deleteUserProperty(String key) throws HeroException, RemoteException;

  Collection getActivityList(String projectName) throws HeroException, RemoteException;

  Collection getActivityListAllInstances() throws HeroException, RemoteException;

  Collection getActivityListByProperty(String key, String value) throws HeroException, RemoteException;

  Collection getCooperativeList() throws HeroException, RemoteException;

  Collection getInstancesActivityTerminated(String modelName, String nodeName) throws HeroException, RemoteException;

  Collection getInstancesActivityTodoList(String modelName, String nodeName) throws HeroException, RemoteException;

  Collection getInstancesByProperty(String key, String value) throws HeroException, RemoteException;

  Collection getInstancesByPropertyNames(String key, String value) throws HeroException, RemoteException;

  Collection getInstancesList() throws HeroException, RemoteException;

  Collection getInstancesListNames() throws HeroException, RemoteException;

  Collection getModelInstancesTerminated(String modelName) throws HeroException, RemoteException;

  Collection getModelInstancesTodoList(String modelName) throws HeroException, RemoteException;

  Collection getModelList() throws HeroException, RemoteException;

  Collection getModels() throws HeroException, RemoteException;

  Collection getModelsLight() throws HeroException, RemoteException;

  /**
   * Returns the full value object with properties, hooks and deadlines, whereas the to-do and
   * activity lists carry BnNodeLightValue items.
   */
  BnNodeValue getNode(String projectName, String nodeName) throws HeroException, RemoteException;

  Collection getProjectInstances(String modelName) throws HeroException, RemoteException;

  Collection getProjectInstancesNames(String modelName) throws HeroException, RemoteException;

  Collection getProjectList() throws HeroException, RemoteException;

  Collection getProjectListNames() throws HeroException, RemoteException;

  Collection getProjectsByProperty(String key, String value) throws HeroException, RemoteException;

  Collection getProjectsByPropertyNames(String key, String value) throws HeroException, RemoteException;

  Collection getTerminatedListAllInstances() throws HeroException, RemoteException;

  /**
   * The example client casts each item to BnNodeLightValue, so the items must be of that type.
   */
  Collection getToDoList(String projectName) throws HeroException, RemoteException;

  Collection getToDoListAllInstances() throws HeroException, RemoteException;

  Collection getToDoListByActivityProperty(String key, String value) throws HeroException, RemoteException;

  Collection getToDoListByProperties(int max, Hashtable properties) throws HeroException, RemoteException;

  Collection getToDoListByProperty(String key, String value) throws HeroException, RemoteException;

  /**
   * The only call in this interface without HeroException; the client prints its result as the
   * session's user.
   */
  String getUser() throws RemoteException;

  Collection getUserInstancesProject() throws HeroException, RemoteException;

  Collection getUserInstancesProjectNodes(String instanceName) throws HeroException, RemoteException;

  String getUserJabber() throws HeroException, RemoteException;

  /**
   * The returned value's toString prints id, names, email and jabber but leaves out the password.
   */
  BnUserLightValue getUserLightValue() throws HeroException, RemoteException;

  /**
   * getUserMail and setUserMail take a user name explicitly, unlike the other profile calls, which
   * name no user.
   */
  String getUserMail(String userName) throws HeroException, RemoteException;

  String getUserPassword() throws HeroException, RemoteException;

  Collection getUserProperties() throws HeroException, RemoteException;

  void removeProject(String projectName) throws HeroException, RemoteException;

  void setUserMail(String userName, String mail) throws HeroException, RemoteException;

  /**
   * Has no user parameter, unlike UserRegistration.setUserProperty, which takes the user id first.
   */
  void setUserProperty(String key, String value) throws HeroException, RemoteException;

  /**
   * The example client starts an activity before terminating it. Between the two calls the
   * activity appears in getActivityList, and a start the engine refuses comes back as
   * HeroException.
   */
  void startActivity(String projectName, String nodeName) throws HeroException, RemoteException;

  void terminate(String projectName) throws HeroException, RemoteException;

  void terminateActivity(String projectName, String nodeName) throws HeroException, RemoteException;
}
