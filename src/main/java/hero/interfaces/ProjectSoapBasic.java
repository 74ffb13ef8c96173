/*
 * Declares a session that gives SOAP clients a view of one project, with results as plain arrays
 * and scalars. initProject selects the project. Most later calls are keyed only by a node or user
 * name, so they answer for the project chosen there and must come after it.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the project session bean used by SOAP clients: a read-only view of
 * one project.
 */
public interface ProjectSoapBasic extends EJBObject {

  Object[] getAllUsers() throws HeroException, RemoteException;

  String getCreator() throws HeroException, RemoteException;

  Object[] getEdges() throws HeroException, RemoteException;

  String getName() throws HeroException, RemoteException;

  /**
   * The example client labels the entries of this array as name, type, state, role, executor and
   * description of the node.
   */
  Object[] getNodeDetails(String nodeName) throws HeroException, RemoteException;

  String getNodeExecutor(String nodeName) throws HeroException, RemoteException;

  Object[] getNodeInEdges(String nodeName) throws HeroException, RemoteException;

  Object[] getNodeOutEdges(String nodeName) throws HeroException, RemoteException;

  int getNodeState(String nodeName) throws HeroException, RemoteException;

  int getNodeType(String nodeName) throws HeroException, RemoteException;

  Object[] getNodes() throws HeroException, RemoteException;

  Object[] getNodesNames() throws HeroException, RemoteException;

  Object[] getRolesNames() throws HeroException, RemoteException;

  Object[] getUserRolesInProjectNames(String userName) throws HeroException, RemoteException;

  Object[] getUsers() throws HeroException, RemoteException;

  void initProject(String projectName) throws HeroException, RemoteException;
}
