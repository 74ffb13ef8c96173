/*
 * Declares remote access to one activity of a project. It has getters for every field and setters
 * for most of them, since name, creator, executor and the performer assignment can only be read.
 * Besides the per-field calls, many fields can be read or written at once through BnNodeLightValue
 * and the fuller BnNodeValue, so one remote round trip does the work of several.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Remote interface of the node entity bean: one activity of a project.
 */
public interface BnNode extends EJBObject {

  String getActivityPerformer() throws RemoteException;

  boolean getAnticipable() throws RemoteException;

  Collection getBnHooks() throws RemoteException;

  Collection getBnInterHooks() throws RemoteException;

  BnNodeLightValue getBnNodeLightValue() throws RemoteException;

  /**
   * Returns the node's performer assignment as a local interface; the tests read null for the
   * Review node.
   */
  BnNodePerformerAssignLocal getBnNodePerformerAssign() throws RemoteException;

  BnNodeValue getBnNodeValue() throws RemoteException;

  Collection getBnProperties() throws RemoteException;

  Date getCreationDate() throws RemoteException;

  String getCreator() throws RemoteException;

  Collection getDeadlines() throws RemoteException;

  String getDescription() throws RemoteException;

  Date getEndDate() throws RemoteException;

  String getExecutor() throws RemoteException;

  String getName() throws RemoteException;

  Collection getRelativeDeadlines() throws RemoteException;

  Date getStartDate() throws RemoteException;

  int getState() throws RemoteException;

  int getType() throws RemoteException;

  void setActivityPerformer(String performer) throws RemoteException;

  void setAnticipable(boolean anticipable) throws RemoteException;

  void setBnHooks(Collection hooks) throws RemoteException;

  void setBnInterHooks(Collection interHooks) throws RemoteException;

  /**
   * Per the tests, this writes the light value's fields to the node, such as creator and
   * anticipable. It leaves the name and the hook collections as they were.
   */
  void setBnNodeLightValue(BnNodeLightValue value) throws RemoteException;

  /**
   * Per the tests, this copies role, executor, description and hooks from the value but keeps the
   * node's own name.
   */
  void setBnNodeValue(BnNodeValue value) throws RemoteException;

  void setBnProperties(Collection properties) throws RemoteException;

  void setCreationDate(Date creationDate) throws RemoteException;

  void setDeadlines(Collection deadlines) throws RemoteException;

  void setDescription(String description) throws RemoteException;

  void setEndDate(Date endDate) throws RemoteException;

  void setRelativeDeadlines(Collection relativeDeadlines) throws RemoteException;

  void setStartDate(Date startDate) throws RemoteException;

  void setState(int state) throws RemoteException;

  void setType(int type) throws RemoteException;
}
