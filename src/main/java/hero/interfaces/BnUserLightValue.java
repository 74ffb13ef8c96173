package hero.interfaces;

import java.io.Serializable;

/**
 * Value object for a user: id, names, password, email and jabber address. The primary key mirrors
 * id.
 */
public class BnUserLightValue implements Serializable {

  /**
   * The user's unique identifier
   */
  private String id;

  /**
   * The user's first name
   */
  private String firstName;

  /**
   * The user's last name
   */
  private String lastName;

  /**
   * The user's password
   */
  private String password;

  /**
   * The user's email address
   */
  private String email;

  /**
   * The user's jabber address
   */
  private String jabber;

  /**
   * Full constructor. It takes as arguments values for all the attributes.
   */
  public BnUserLightValue(
	String id,
	String firstName,
	String lastName,
	String password,
	String email,
	String jabber
  	) {
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.password = password;
    this.email = email;
    this.jabber = jabber;
  }

  /**
   * Returns the primary key for this value object: a key holding its id.
   */
  public BnUserPK getPrimaryKey() {
    return new BnUserPK(id);
  }

  public String getId() {
    return id;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public String getPassword() {
    return password;
  }

  public String getEmail() {
    return email;
  }

  public String getJabber() {
    return jabber;
  }

  public String toString() {
    StringBuffer str = new StringBuffer("{");
    str.append("id" + "=" + getId() + " ");
    str.append("firstName" + "=" + getFirstName() + " ");
    str.append("lastName" + "=" + getLastName() + " ");
    str.append("email" + "=" + getEmail() + " ");
    str.append("jabber" + "=" + getJabber());
    str.append('}');
    return str.toString();
  }
}
