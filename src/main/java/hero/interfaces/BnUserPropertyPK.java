package hero.interfaces;

import java.io.Serializable;

/**
 * Primary key for a user property, holding a single id. Equality and hashing depend on id alone,
 * and a null id is a valid value.
 */
public class BnUserPropertyPK implements Serializable {

  public String id;

  /** Cache of the hash code for the instance */
  private int _hashCode = 0;

  /** Cache of the toString-value for the instance */
  private StringBuffer _toStringValue = null;

  /**
   * Construct an empty BnUserPropertyPK instance.
   */
  public BnUserPropertyPK() {
  }


  /**
   * Construct a BnUserPropertyPK instance with the specified
   * parameters.
   *
   * @param id the property identifier
   */
  public BnUserPropertyPK(String id) {
    this.id = id;
  }

  /**
   * Gets the id property.
   *
   * @return the id
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the id property.
   *
   * @param id the new value
   */
  public void setId(String id) {
    this.id = id;
    // Zero marks the hash as not yet computed, so both caches are cleared to match the new id.
    // Assigning the public field directly leaves them as they were.
    this._hashCode = 0; // lazy initializing
    this._toStringValue = null;
  }

  /**
   * Computes a hashcode for this object based on the field
   * from the primary key for the persistent object. This is done
   * in order to allow multiple fetches of a persistent object
   * that refer to the same entity to return the same hash code.
   *
   * If the field used for the hashCode is mutable, then this implementation
   * is incorrect.  Subclass should override this method, or, better yet,
   * not override the default hashCode while they override the default equals.
   *
   * @return a hash code for this persistent object
   */
  public int hashCode() {
    // make it faster if the hashCode has been calculated already
    if (_hashCode == 0) {
      // object has not been cached yet
      if (id != null) {
        // A null id, or one whose hash is zero, keeps the cache at zero, so it is recomputed on
        // each call with the same result.
        _hashCode += id.hashCode();
      }
    }
    return _hashCode;
  }

  /**
   * Return true if the argument is an PK instance that is equal to
   * this instance.  Two instances are equal if all of their respective fields
   * are equal.  This method checks argument class, and the values of the
   * id properties.
   *
   * @return true if the objects are the equal
   * @param obj the object to compare
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof BnUserPropertyPK)) {
      return false;
    }

    BnUserPropertyPK pk = (BnUserPropertyPK) obj;
    boolean eq = true;

    // compare id

    if (obj == null) {
      eq = false;
    } else if (this.id == null && pk.getId() == null) {
      // Two null ids compare equal, while a null id never equals a non-null one.
      eq = true;
    } else if (this.id != null && pk.getId() != null) {
      eq = eq && (this.id.equals(pk.id));
    } else {
      eq = false;
    }

    return eq;
  }

  /**
   * Returns the string value of this PK instance.
   * This method constructs the value as needed, but caches the result for fast access in the future.
   *
   * @return the string representation of the PK
   */
  public String toString() {
    if (_toStringValue == null) {
      // Built once and cached until setId, e.g. id "p7" gives "[.p7.]" and a null id gives
      // "[.null.]".
      _toStringValue = new StringBuffer("[.");
      _toStringValue.append("").append(this.id).append(".");
      _toStringValue.append("]");
    }
    return _toStringValue.toString();
  }
}
