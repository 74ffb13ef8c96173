package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the user session bean used by SOAP clients: its lists come back
 * as XML documents.
 */
public interface UserSoapXML extends EJBObject {

  String getActivityList(String projectName) throws HeroException, RemoteException;

  String getProjectList() throws HeroException, RemoteException;

  String getToDoList(String projectName) throws HeroException, RemoteException;

  String getUser() throws RemoteException;

  String getUserJabber() throws HeroException, RemoteException;

  BnUserLightValue getUserLightValue() throws HeroException, RemoteException;

  String getUserMail(String userName) throws HeroException, RemoteException;

  String getUserPassword() throws HeroException, RemoteException;

  String getUserProperties() throws HeroException, RemoteException;
}
