package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the user entity bean, as user registration hands it out.
 */
public interface BnUserLocal extends EJBLocalObject {
}
