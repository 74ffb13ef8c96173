/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.objectweb.jonas_gen.hero.interfaces.JOnASBnNode_1286725715Remote.EXECUTING;
import static org.objectweb.jonas_gen.hero.interfaces.JOnASBnNode_1286725715Remote.INITIAL;
import static org.objectweb.jonas_gen.hero.interfaces.JOnASBnNode_1286725715Remote.READY;
import static org.objectweb.jonas_gen.hero.interfaces.JOnASBnNode_1286725715Remote.TERMINATED;
import static org.objectweb.jonas_gen.hero.interfaces.StandInData.list;
import static org.objectweb.jonas_gen.hero.interfaces.StandInData.nodes;

import hero.interfaces.BnNodeValue;
import hero.interfaces.BnUserLightValue;
import hero.interfaces.UserSession;
import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * The session of one user U, bound as UserSession/&lt;U&gt;. U's projects are those whose users
 * include U; U's todo in a project: its ready nodes whose role is one of U's (or that have none),
 * while the project is not terminated; U's activities: its executing nodes that U executes.
 */
public class JOnASUserSession842454493Remote extends StandInObject implements UserSession {

    private final String userId;

    JOnASUserSession842454493Remote(StandInServer server, String userId) throws RemoteException {
        // This stub binds one session per user under a name, and anyone who looks that name up
        // shares it. An EJB server binds no session objects by name and makes one per client
        // through the home's create.
        super(server, "UserSession/" + userId);
        this.userId = userId;
    }

    private StandInData.User user() throws HeroException {
        return server.data.user(userId);
    }

    // The profile

    public String getUser() {
        return userId;
    }

    public String getUserMail(String userName) throws HeroException {
        return server.data.user(userName).mail;
    }

    public void setUserMail(String userName, String mail) throws HeroException {
        server.data.user(userName).mail = mail;
    }

    public String getUserPassword() throws HeroException {
        return user().password;
    }

    public String getUserJabber() throws HeroException {
        return user().jabber;
    }

    public BnUserLightValue getUserLightValue() throws HeroException {
        StandInData.User user = user();
        return new BnUserLightValue(user.id, user.firstName, user.lastName, user.password, user.mail,
                user.jabber);
    }

    public Collection getUserProperties() throws HeroException {
        return new ArrayList<>(user().properties.values());
    }

    public void setUserProperty(String key, String value) throws HeroException {
        server.data.setUserProperty(user(), key, value);
    }

    public void deleteUserProperty(String key) throws HeroException {
        user().properties.remove(key);
    }

    // U's projects, as names

    private Stream<StandInData.Project> projects() throws HeroException {
        String id = user().id;
        return server.data.projects.values().stream().filter(p -> p.users.contains(id));
    }

    private Stream<StandInData.Project> projects(String kind) throws HeroException {
        return projects().filter(p -> p.kind.equals(kind));
    }

    private Stream<StandInData.Project> instances(String model) throws HeroException {
        return projects("instance").filter(p -> p.model.equals(model));
    }

    private static Predicate<StandInData.Project> property(String key, String value) {
        return p -> value.equals(p.properties.get(key));
    }

    private static Collection names(Stream<StandInData.Project> projects) {
        return list(projects.map(p -> p.name));
    }

    public Collection getProjectList() throws HeroException {
        return names(projects());
    }

    public Collection getProjectListNames() throws HeroException {
        return getProjectList();
    }

    public Collection getCooperativeList() throws HeroException {
        return names(projects("cooperative"));
    }

    public Collection getModelList() throws HeroException {
        return names(projects("model"));
    }

    public Collection getModels() throws HeroException {
        return getModelList();
    }

    public Collection getModelsLight() throws HeroException {
        return getModelList();
    }

    public Collection getInstancesList() throws HeroException {
        return names(projects("instance"));
    }

    public Collection getInstancesListNames() throws HeroException {
        return getInstancesList();
    }

    public Collection getProjectInstances(String modelName) throws HeroException {
        return names(instances(modelName));
    }

    public Collection getProjectInstancesNames(String modelName) throws HeroException {
        return getProjectInstances(modelName);
    }

    /** The instances that U created. */
    public Collection getUserInstancesProject() throws HeroException {
        return names(projects("instance").filter(p -> p.creator.equals(userId)));
    }

    public Collection getProjectsByProperty(String key, String value) throws HeroException {
        return names(projects().filter(property(key, value)));
    }

    public Collection getProjectsByPropertyNames(String key, String value) throws HeroException {
        return getProjectsByProperty(key, value);
    }

    public Collection getInstancesByProperty(String key, String value) throws HeroException {
        return names(projects("instance").filter(property(key, value)));
    }

    public Collection getInstancesByPropertyNames(String key, String value) throws HeroException {
        return getInstancesByProperty(key, value);
    }

    // Worklists, as BnNodeLightValue

    private static boolean isTodo(JOnASBnNode_1286725715Remote node, StandInData.User user) {
        return !node.project.terminated && node.getState() == READY
                && (node.role == null || user.roles.contains(node.role));
    }

    private boolean isActivity(JOnASBnNode_1286725715Remote node) {
        return node.getState() == EXECUTING && userId.equals(node.executor);
    }

    private static Collection values(Stream<JOnASBnNode_1286725715Remote> nodes) {
        return list(nodes.map(JOnASBnNode_1286725715Remote::getBnNodeLightValue));
    }

    private Stream<JOnASBnNode_1286725715Remote> todo(Stream<StandInData.Project> projects)
            throws HeroException {
        StandInData.User user = user();
        return nodes(projects).filter(n -> isTodo(n, user));
    }

    private Stream<JOnASBnNode_1286725715Remote> activities(Stream<StandInData.Project> projects) {
        return nodes(projects).filter(this::isActivity);
    }

    public Collection getToDoList(String projectName) throws HeroException {
        return values(todo(Stream.of(server.data.project(projectName))));
    }

    public Collection getActivityList(String projectName) throws HeroException {
        return values(activities(Stream.of(server.data.project(projectName))));
    }

    public Collection getToDoListAllInstances() throws HeroException {
        return values(todo(projects("instance")));
    }

    public Collection getActivityListAllInstances() throws HeroException {
        return values(activities(projects("instance")));
    }

    public Collection getToDoListByProperty(String key, String value) throws HeroException {
        return values(todo(projects("instance").filter(property(key, value))));
    }

    public Collection getActivityListByProperty(String key, String value) throws HeroException {
        return values(activities(projects("instance").filter(property(key, value))));
    }

    /** Todo nodes of U's instances whose own property key is value. */
    public Collection getToDoListByActivityProperty(String key, String value) throws HeroException {
        AbstractMap.SimpleEntry<String, String> property = new AbstractMap.SimpleEntry<>(key, value);
        return values(todo(projects("instance")).filter(n -> n.getBnProperties().contains(property)));
    }

    /** Over U's instances whose properties hold every entry; at most max, all when max <= 0. */
    public Collection getToDoListByProperties(int max, Hashtable properties) throws HeroException {
        Stream<JOnASBnNode_1286725715Remote> todo = todo(projects("instance")
                .filter(p -> p.properties.entrySet().containsAll(properties.entrySet())));
        return values(max > 0 ? todo.limit(max) : todo);
    }

    /** Terminated nodes that U executed in U's instances. */
    public Collection getTerminatedListAllInstances() throws HeroException {
        return values(nodes(projects("instance"))
                .filter(n -> n.getState() == TERMINATED && userId.equals(n.executor)));
    }

    public Collection getUserInstancesProjectNodes(String instanceName) throws HeroException {
        return values(server.data.project(instanceName).nodes.values().stream());
    }

    public BnNodeValue getNode(String projectName, String nodeName) throws HeroException {
        return server.data.node(projectName, nodeName).getBnNodeValue();
    }

    // U's instances of a model, as names

    public Collection getModelInstancesTodoList(String modelName) throws HeroException {
        StandInData.User user = user();
        return names(instances(modelName)
                .filter(p -> p.nodes.values().stream().anyMatch(n -> isTodo(n, user))));
    }

    public Collection getModelInstancesTerminated(String modelName) throws HeroException {
        return names(instances(modelName).filter(p -> p.terminated));
    }

    public Collection getInstancesActivityTodoList(String modelName, String nodeName)
            throws HeroException {
        StandInData.User user = user();
        return names(instances(modelName)
                .filter(p -> p.nodes.containsKey(nodeName) && isTodo(p.nodes.get(nodeName), user)));
    }

    public Collection getInstancesActivityTerminated(String modelName, String nodeName)
            throws HeroException {
        return names(instances(modelName).filter(p -> p.nodes.containsKey(nodeName)
                && p.nodes.get(nodeName).getState() == TERMINATED));
    }

    // Actions

    public void startActivity(String projectName, String nodeName) throws HeroException {
        JOnASBnNode_1286725715Remote node = server.data.node(projectName, nodeName);
        if (!isTodo(node, user())) {
            throw new HeroException(nodeName + " is not in the todo list of " + userId);
        }
        node.setState(EXECUTING);
        node.executor = userId;
        node.setStartDate(new Date());
    }

    private JOnASBnNode_1286725715Remote executed(String projectName, String nodeName)
            throws HeroException {
        JOnASBnNode_1286725715Remote node = server.data.node(projectName, nodeName);
        if (!isActivity(node)) {
            throw new HeroException(nodeName + " is not being executed by " + userId);
        }
        return node;
    }

    /** The next initial nodes whose incoming edges all come from terminated nodes become ready. */
    public void terminateActivity(String projectName, String nodeName) throws HeroException {
        JOnASBnNode_1286725715Remote node = executed(projectName, nodeName);
        node.setState(TERMINATED);
        node.setEndDate(new Date());
        StandInData.Project project = node.project;
        for (JOnASBnNode_1286725715Remote next : project.nodes.values()) {
            if (next.getState() == INITIAL && project.edges.stream()
                    .filter(e -> e.to.equals(next.getName()))
                    .allMatch(e -> project.nodes.get(e.from).getState() == TERMINATED)) {
                next.setState(READY);
            }
        }
    }

    public void cancelActivity(String projectName, String nodeName) throws HeroException {
        JOnASBnNode_1286725715Remote node = executed(projectName, nodeName);
        node.setState(READY);
        node.executor = null;
        node.setStartDate(null);
    }

    public void terminate(String projectName) throws HeroException {
        server.data.project(projectName).terminated = true;
    }

    public void removeProject(String projectName) throws HeroException, RemoteException {
        StandInData.Project project = server.data.project(projectName);
        server.data.projects.remove(projectName);
        for (JOnASBnNode_1286725715Remote node : project.nodes.values()) {
            node.unexport();
        }
    }
}
