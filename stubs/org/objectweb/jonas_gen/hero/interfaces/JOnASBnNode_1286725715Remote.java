/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNode;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodePerformerAssignLocal;
import hero.interfaces.BnNodeValue;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import javax.ejb.RemoveException;

/**
 * A node of a project: the BnNode remote object itself, holding every field that BnNode reads and
 * writes. Bound as BnNode/&lt;project&gt;/&lt;node&gt;.
 */
public class JOnASBnNode_1286725715Remote extends StandInObject implements BnNode {

    /** Node states, as the data file writes them. */
    static final int INITIAL = 0;
    static final int READY = 1;
    static final int EXECUTING = 2;
    static final int TERMINATED = 3;

    final StandInData.Project project;
    private final String name;
    private int type;
    private int state;
    /** The role that may perform the node, or null for any user of the project. */
    String role;
    private String creator;
    String executor;
    private String description;
    private boolean anticipable;
    private String activityPerformer;
    private Date creationDate = new Date();
    private Date startDate;
    private Date endDate;
    private Collection bnProperties = new ArrayList();
    private Collection bnHooks = new ArrayList();
    private Collection bnInterHooks = new ArrayList();
    private Collection deadlines = new ArrayList();
    private Collection relativeDeadlines = new ArrayList();

    JOnASBnNode_1286725715Remote(StandInServer server, StandInData.Project project, String name,
            int type, int state, String role, String executor, String activityPerformer)
            throws RemoteException {
        // Each node is bound under its own name in this stub, unlike an EJB server, where JNDI
        // binds only homes and an entity object such as a node is reached through its home's
        // finders.
        super(server, "BnNode/" + project.name + "/" + name);
        this.project = project;
        this.name = name;
        this.type = type;
        this.state = state;
        this.role = role;
        this.creator = project.creator;
        this.executor = executor;
        this.activityPerformer = activityPerformer;
    }

    public String getActivityPerformer() {
        return activityPerformer;
    }

    public void setActivityPerformer(String activityPerformer) {
        this.activityPerformer = activityPerformer;
    }

    public boolean getAnticipable() {
        return anticipable;
    }

    public void setAnticipable(boolean anticipable) {
        this.anticipable = anticipable;
    }

    public Collection getBnHooks() {
        return bnHooks;
    }

    public void setBnHooks(Collection bnHooks) {
        this.bnHooks = bnHooks;
    }

    public Collection getBnInterHooks() {
        return bnInterHooks;
    }

    public void setBnInterHooks(Collection bnInterHooks) {
        this.bnInterHooks = bnInterHooks;
    }

    public Collection getBnProperties() {
        return bnProperties;
    }

    public void setBnProperties(Collection bnProperties) {
        this.bnProperties = bnProperties;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreator() {
        return creator;
    }

    public Collection getDeadlines() {
        return deadlines;
    }

    public void setDeadlines(Collection deadlines) {
        this.deadlines = deadlines;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getExecutor() {
        return executor;
    }

    public String getName() {
        return name;
    }

    public Collection getRelativeDeadlines() {
        return relativeDeadlines;
    }

    public void setRelativeDeadlines(Collection relativeDeadlines) {
        this.relativeDeadlines = relativeDeadlines;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** No performer assignment can be made through the project's interfaces. */
    public BnNodePerformerAssignLocal getBnNodePerformerAssign() {
        // This stub always returns null, whereas the engine's node returns its performer
        // assignment when one has been set.
        return null;
    }

    public BnNodeLightValue getBnNodeLightValue() {
        return fill(new BnNodeLightValue());
    }

    public BnNodeValue getBnNodeValue() {
        BnNodeValue value = fill(new BnNodeValue());
        value.setBnProperties(bnProperties);
        value.setBnHooks(bnHooks);
        value.setBnInterHooks(bnInterHooks);
        value.setDeadlines(deadlines);
        value.setRelativeDeadlines(relativeDeadlines);
        return value;
    }

    private <V extends BnNodeLightValue> V fill(V value) {
        value.setProjectName(project.name);
        value.setName(name);
        value.setType(type);
        value.setState(state);
        value.setRole(role);
        value.setCreator(creator);
        value.setExecutor(executor);
        value.setDescription(description);
        value.setAnticipable(anticipable);
        value.setActivityPerformer(activityPerformer);
        value.setCreationDate(creationDate);
        value.setStartDate(startDate);
        value.setEndDate(endDate);
        return value;
    }

    /** Copies every field of the value but the name (and the project's name) into the node. */
    public void setBnNodeLightValue(BnNodeLightValue value) {
        type = value.getType();
        state = value.getState();
        role = value.getRole();
        creator = value.getCreator();
        executor = value.getExecutor();
        description = value.getDescription();
        anticipable = value.getAnticipable();
        activityPerformer = value.getActivityPerformer();
        creationDate = value.getCreationDate();
        startDate = value.getStartDate();
        endDate = value.getEndDate();
    }

    public void setBnNodeValue(BnNodeValue value) {
        setBnNodeLightValue(value);
        bnProperties = value.getBnProperties();
        bnHooks = value.getBnHooks();
        bnInterHooks = value.getBnInterHooks();
        deadlines = value.getDeadlines();
        relativeDeadlines = value.getRelativeDeadlines();
    }

    /** The node's project and name. */
    public Object getPrimaryKey() {
        return project.name + "/" + name;
    }

    /** Also drops the node and its edges from the project. */
    public void remove() throws RemoteException, RemoveException {
        project.nodes.remove(name);
        project.edges.removeIf(edge -> edge.from.equals(name) || edge.to.equals(name));
        super.remove();
    }
}
