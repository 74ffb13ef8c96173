package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the administration session bean.
 */
public interface AdminSessionHome extends EJBHome {

  AdminSession create() throws CreateException, RemoteException;
}
