package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a node's performer assignment entity bean.
 */
public interface BnNodePerformerAssignLocal extends EJBLocalObject {
}
