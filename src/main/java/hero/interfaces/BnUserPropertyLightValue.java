package hero.interfaces;

import java.io.Serializable;

/**
 * Value object for a user property. Each attribute carries a flag telling whether it was ever
 * assigned, and the primary key mirrors id.
 */
public class BnUserPropertyLightValue implements Serializable {

  /**
   * The value for the id attribute
   */
  private String id;

  
  /**
   * Whether the id attribute has been set or not.
   * Possible values are 
   * true: it has been set
   * false: it has not been set
   */
  private boolean idHasBeenSet = false;
  
  /**
   * The value for the theKey attribute
   */
  private String theKey;

  
  /**
   * Whether the theKey attribute has been set or not.
   * Possible values are 
   * true: it has been set
   * false: it has not been set
   */
  private boolean theKeyHasBeenSet = false;
  
  /**
   * The value for the theValue attribute
   */
  private String theValue;

  
  /**
   * Whether the theValue attribute has been set or not.
   * Possible values are 
   * true: it has been set
   * false: it has not been set
   */
  private boolean theValueHasBeenSet = false;

  
  /**
	 * The primary key for this value object. The primary key for this value object
	 * does not depend on all the attributes, just on some of them.
	 * 
	 */
  private BnUserPropertyPK pk;
  
  /**
	 * Default constructor. Creates an empty primary key.
	 */
  public BnUserPropertyLightValue() {
    // No flag is set, so until setId is called this instance equals only itself.
    pk = new BnUserPropertyPK();
  }

  /**
	 * Full constructor. It takes as arguments values for all the
	 * attributes.
	 */
  public BnUserPropertyLightValue(
	String id,
	String theKey,
	String theValue
  	) {
    this.id = id;
    this.idHasBeenSet = true;
    this.theKey = theKey;
    this.theKeyHasBeenSet = true;
    this.theValue = theValue;
    this.theValueHasBeenSet = true;
    // All three flags are set even when the arguments are null, so a null id still counts as an
    // identity for equals.
    pk = new BnUserPropertyPK(this.getId()
	);
  }

  /**
	 * Copy constructor
	 * if the argument is null, an exception is thrown.
	 */
  public BnUserPropertyLightValue(final BnUserPropertyLightValue otherValue) {
    // A null argument throws NullPointerException here. Flags are marked set rather than copied,
    // and a new key is built so the two instances share no key object.
    this.id = otherValue.id;
    this.idHasBeenSet = true;
    this.theKey = otherValue.theKey;
    this.theKeyHasBeenSet = true;
    this.theValue = otherValue.theValue;
    this.theValueHasBeenSet = true;
    pk = new BnUserPropertyPK(this.getId()
	);
  }

  /**
   * Returns the primary key for this value object. The primary key for this value object
   * does not depend on all the attributes, just on some of them.
   * 
   */
  public BnUserPropertyPK getPrimaryKey() {
    return pk;
  }
  
  /**
   * Sets the primary key for this value object.
   */
  public void setPrimaryKey(final BnUserPropertyPK pk) {
    // The given key object is kept, not copied, so later setId calls also change the caller's key.
    // A null key throws NullPointerException on the next line.
    this.pk = pk;
    setId(pk.id);
  }  

  /**
   * Gets the id attribute 
   */
  public String getId() {
    return id;
  }
  

  /**
   * Sets the value for the  id attribute
   */
  public void setId(final String id) {
    this.id = id;
    this.idHasBeenSet = true;
  	// Keeps the key's id equal to this id and resets the key's cached hash and string.
  	this.pk.setId(id);
  }

  /**
   * Returns true if the id has been set.
   * @see #idHasBeenSet
   */
  public boolean idHasBeenSet() {
    return this.idHasBeenSet;
  }

  /**
   * Gets the theKey attribute 
   */
  public String getTheKey() {
    return theKey;
  }
  

  /**
   * Sets the value for the  theKey attribute
   */
  public void setTheKey(final String theKey) {
    this.theKey = theKey;
    this.theKeyHasBeenSet = true;
  }

  /**
   * Returns true if the theKey has been set.
   * @see #theKeyHasBeenSet
   */
  public boolean theKeyHasBeenSet() {
    return this.theKeyHasBeenSet;
  }

  /**
   * Gets the theValue attribute 
   */
  public String getTheValue() {
    return theValue;
  }
  

  /**
   * Sets the value for the  theValue attribute
   */
  public void setTheValue(final String theValue) {
    this.theValue = theValue;
    this.theValueHasBeenSet = true;
  }

  /**
   * Returns true if the theValue has been set.
   * @see #theValueHasBeenSet
   */
  public boolean theValueHasBeenSet() {
    return this.theValueHasBeenSet;
  }

  public String toString() {
    // E.g. id "a", key "k", value "v" gives "{id=a theKey=k theValue=v}". Null fields print as
    // "null".
    StringBuffer str = new StringBuffer("{");
    str.append(
    	new StringBuffer()
    	.append("id" + "=" + getId() + " ")
    	.append("theKey" + "=" + getTheKey() + " ")
    	.append("theValue" + "=" + getTheValue())
    	.toString());
    str.append('}');
    return str.toString();
  }  

  protected boolean hasIdentity() {
    boolean ret = true;
    ret = ret && idHasBeenSet;
    return ret;
  }  

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    // An instance whose id was never set is unequal to everything but itself.
    if (! hasIdentity()) {
      return false;
    }

    if (other instanceof BnUserPropertyLightValue) {
      final BnUserPropertyLightValue that = (BnUserPropertyLightValue) other;
      if (! that.hasIdentity()) {
        return false;
      }
      boolean lEquals = true;
      if (this.id == null) {
        lEquals = lEquals && (that.id == null);
      } else {
        lEquals = lEquals && (this.id.equals(that.id));
      }

      // Equality needs equal ids plus equal key and value. Null matches only null in each field.
      lEquals = lEquals && isIdentical(that);
      return lEquals;

    } else {
      return false;
    }
  }  

  /**
   * Compares only key and value and ignores id, so two properties with different ids can be
   * identical.
   */
  public boolean isIdentical(Object other) {

    if (other instanceof BnUserPropertyLightValue) {
      final BnUserPropertyLightValue that = (BnUserPropertyLightValue) other;
      boolean lEquals = true;

      if (this.theKey== null) {
        lEquals = lEquals && (that.theKey == null);
      } else {
        lEquals = lEquals && (this.theKey.equals(that.theKey));
      }
      if (this.theValue== null) {
        lEquals = lEquals && (that.theValue == null);
      } else {
        lEquals = lEquals && (this.theValue.equals(that.theValue));
      }
      return lEquals;
    } else {
      return false;
    } 
  }

  public int hashCode() {
    int result = 17;
    // Hashes the same three fields equals compares, so equal objects hash alike. With all fields
    // null the result is 17*37*37*37 = 861101.
    result = 37 * result + (id != null ? id.hashCode() : 0);
    result = 37 * result + (theKey != null ? theKey.hashCode() : 0);
    result = 37 * result + (theValue != null ? theValue.hashCode() : 0);
    return result;
  }  

}
