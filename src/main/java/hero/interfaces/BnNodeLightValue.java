package hero.interfaces;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object for a node (an activity) of a project, with the project's name, as lists of
 * activities and the node remote hand it out.
 */
public class BnNodeLightValue implements Serializable {

  /**
   * The name of the node's project
   */
  private String projectName;

  /**
   * The node's name, unique in its project
   */
  private String name;

  /**
   * The node's type
   */
  private int type;

  /**
   * The node's state
   */
  private int state;

  /**
   * The role that may perform the node, or null
   */
  private String role;

  /**
   * The user who created the node
   */
  private String creator;

  /**
   * The user who executes or executed the node, or null
   */
  private String executor;

  /**
   * The node's description
   */
  private String description;

  /**
   * Whether the node may start before its predecessors end
   */
  private boolean anticipable;

  /**
   * The class called back when the node is performed, or null
   */
  private String activityPerformer;

  /**
   * When the node was created
   */
  private Date creationDate;

  /**
   * When the node was started, or null
   */
  private Date startDate;

  /**
   * When the node was terminated, or null
   */
  private Date endDate;

  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(final String projectName) {
    this.projectName = projectName;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public int getType() {
    return type;
  }

  public void setType(final int type) {
    this.type = type;
  }

  public int getState() {
    return state;
  }

  public void setState(final int state) {
    this.state = state;
  }

  public String getRole() {
    return role;
  }

  public void setRole(final String role) {
    this.role = role;
  }

  public String getCreator() {
    return creator;
  }

  public void setCreator(final String creator) {
    this.creator = creator;
  }

  public String getExecutor() {
    return executor;
  }

  public void setExecutor(final String executor) {
    this.executor = executor;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public boolean getAnticipable() {
    return anticipable;
  }

  public void setAnticipable(final boolean anticipable) {
    this.anticipable = anticipable;
  }

  public String getActivityPerformer() {
    return activityPerformer;
  }

  public void setActivityPerformer(final String activityPerformer) {
    this.activityPerformer = activityPerformer;
  }

  public Date getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(final Date creationDate) {
    this.creationDate = creationDate;
  }

  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(final Date startDate) {
    this.startDate = startDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(final Date endDate) {
    this.endDate = endDate;
  }

  public String toString() {
    StringBuffer str = new StringBuffer("{");
    str.append("projectName" + "=" + getProjectName() + " ");
    str.append("name" + "=" + getName() + " ");
    str.append("type" + "=" + getType() + " ");
    str.append("state" + "=" + getState() + " ");
    str.append("role" + "=" + getRole() + " ");
    str.append("creator" + "=" + getCreator() + " ");
    str.append("executor" + "=" + getExecutor() + " ");
    str.append("description" + "=" + getDescription() + " ");
    str.append("anticipable" + "=" + getAnticipable() + " ");
    str.append("activityPerformer" + "=" + getActivityPerformer() + " ");
    str.append("creationDate" + "=" + getCreationDate() + " ");
    str.append("startDate" + "=" + getStartDate() + " ");
    str.append("endDate" + "=" + getEndDate() + "");
    str.append('}');
    return str.toString();
  }
}
