package hero.interfaces;

import java.util.Collection;

/**
 * Value object for a node with all its data: the fields of the light value plus its properties,
 * hooks, inter hooks, deadlines and relative deadlines.
 */
public class BnNodeValue extends BnNodeLightValue {

  /**
   * The node's properties
   */
  private Collection bnProperties;

  /**
   * The node's hooks
   */
  private Collection bnHooks;

  /**
   * The node's inter hooks
   */
  private Collection bnInterHooks;

  /**
   * The node's deadlines
   */
  private Collection deadlines;

  /**
   * The node's relative deadlines
   */
  private Collection relativeDeadlines;

  public Collection getBnProperties() {
    return bnProperties;
  }

  public void setBnProperties(final Collection bnProperties) {
    this.bnProperties = bnProperties;
  }

  public Collection getBnHooks() {
    return bnHooks;
  }

  public void setBnHooks(final Collection bnHooks) {
    this.bnHooks = bnHooks;
  }

  public Collection getBnInterHooks() {
    return bnInterHooks;
  }

  public void setBnInterHooks(final Collection bnInterHooks) {
    this.bnInterHooks = bnInterHooks;
  }

  public Collection getDeadlines() {
    return deadlines;
  }

  public void setDeadlines(final Collection deadlines) {
    this.deadlines = deadlines;
  }

  public Collection getRelativeDeadlines() {
    return relativeDeadlines;
  }

  public void setRelativeDeadlines(final Collection relativeDeadlines) {
    this.relativeDeadlines = relativeDeadlines;
  }

}
