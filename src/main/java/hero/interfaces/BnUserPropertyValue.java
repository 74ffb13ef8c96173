package hero.interfaces;

import java.io.Serializable;

/**
 * Value object for a user property with key and value. Per-attribute flags record whether each was
 * assigned, and the primary key mirrors id.
 */
public class BnUserPropertyValue implements Serializable {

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
  public BnUserPropertyValue() {
    // With no flag set, this instance equals only itself until setId is called.
    pk = new BnUserPropertyPK();
  }

  /**
	 * Full constructor. It takes as arguments values for all the
	 * attributes.
	 */
  public BnUserPropertyValue(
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
    // Every flag is set even for null arguments, so a null id still counts as an identity in
    // equals.
    pk = new BnUserPropertyPK(this.getId()
	);
  }

  /**
	 * Copy constructor
	 * if the argument is null, an exception is thrown.
	 */
  public BnUserPropertyValue(final BnUserPropertyValue otherValue) {
    // A null argument throws NullPointerException. Flags are marked set rather than copied, and
    // the key is rebuilt so no key object is shared.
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
    // The given key object is kept as is, so later setId calls change the caller's key too. A null
    // key throws NullPointerException on the next line.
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
  	// Keeps the key's id in step with this id and resets the key's cached hash and string.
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
    // E.g. id "a", key "k", value "v" gives "{id=a theKey=k theValue=v}", with null fields printed
    // as "null".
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

    // Without an assigned id, the instance is unequal to everything but itself.
    if (! hasIdentity()) {
      return false;
    }

    if (other instanceof BnUserPropertyValue) {
      final BnUserPropertyValue that = (BnUserPropertyValue) other;
      if (! that.hasIdentity()) {
        return false;
      }
      boolean lEquals = true;
      if (this.id == null) {
        lEquals = lEquals && (that.id == null);
      } else {
        lEquals = lEquals && (this.id.equals(that.id));
      }

      // Equal only when ids match and key and value match too. Null matches only null.
      lEquals = lEquals && isIdentical(that);
      return lEquals;

    } else {
      return false;
    }
  }  

  /**
   * Looks at key and value only, so properties with different ids can still be identical.
   */
  public boolean isIdentical(Object other) {

    if (other instanceof BnUserPropertyValue) {
      final BnUserPropertyValue that = (BnUserPropertyValue) other;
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
    // Uses the same fields as equals, so equal objects hash alike. All fields null gives
    // 17*37*37*37 = 861101.
    result = 37 * result + (id != null ? id.hashCode() : 0);
    result = 37 * result + (theKey != null ? theKey.hashCode() : 0);
    result = 37 * result + (theValue != null ? theValue.hashCode() : 0);
    return result;
  }  

}
