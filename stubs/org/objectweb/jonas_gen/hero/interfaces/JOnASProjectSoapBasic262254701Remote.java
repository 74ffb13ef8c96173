/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.ProjectSoapBasic;
import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Objects;

/**
 * A read-only view of one project, bound as ProjectSoapBasic: initProject selects the project that
 * every other call answers about.
 */
public class JOnASProjectSoapBasic262254701Remote extends StandInObject implements ProjectSoapBasic {

    private StandInData.Project project;

    JOnASProjectSoapBasic262254701Remote(StandInServer server) throws RemoteException {
        // This stub binds one object under a fixed name, so every client that looks it up shares
        // the project that initProject last selected. An EJB session object, by contrast, is made
        // per client through its home's create and keeps its own selection.
        super(server, "ProjectSoapBasic");
    }

    public void initProject(String projectName) throws HeroException {
        project = server.data.project(projectName);
    }

    private StandInData.Project project() throws HeroException {
        if (project == null) {
            throw new HeroException("no project selected: call initProject first");
        }
        return project;
    }

    private JOnASBnNode_1286725715Remote node(String nodeName) throws HeroException {
        JOnASBnNode_1286725715Remote node = project().nodes.get(nodeName);
        if (node == null) {
            throw new HeroException("unknown node: " + nodeName + " in project " + project.name);
        }
        return node;
    }

    public String getName() throws HeroException {
        return project().name;
    }

    public String getCreator() throws HeroException {
        return project().creator;
    }

    public Object[] getNodes() throws HeroException {
        return project().nodes.values().stream().map(JOnASBnNode_1286725715Remote::getBnNodeLightValue)
                .toArray();
    }

    public Object[] getNodesNames() throws HeroException {
        return project().nodes.keySet().toArray();
    }

    public Object[] getEdges() throws HeroException {
        return project().edges.stream().map(e -> e.name).toArray();
    }

    public Object[] getNodeInEdges(String nodeName) throws HeroException {
        String name = node(nodeName).getName();
        return project.edges.stream().filter(e -> e.to.equals(name)).map(e -> e.name).toArray();
    }

    public Object[] getNodeOutEdges(String nodeName) throws HeroException {
        String name = node(nodeName).getName();
        return project.edges.stream().filter(e -> e.from.equals(name)).map(e -> e.name).toArray();
    }

    /** {name, type, state, role, executor, description} */
    public Object[] getNodeDetails(String nodeName) throws HeroException {
        JOnASBnNode_1286725715Remote node = node(nodeName);
        return new Object[] {node.getName(), node.getType(), node.getState(), node.role, node.executor,
            node.getDescription()};
    }

    public int getNodeState(String nodeName) throws HeroException {
        return node(nodeName).getState();
    }

    public int getNodeType(String nodeName) throws HeroException {
        return node(nodeName).getType();
    }

    public String getNodeExecutor(String nodeName) throws HeroException {
        return node(nodeName).getExecutor();
    }

    public Object[] getUsers() throws HeroException {
        return project().users.toArray();
    }

    public Object[] getAllUsers() throws HeroException {
        project();
        return server.data.users.keySet().toArray();
    }

    /** The roles of the project's nodes. */
    public Object[] getRolesNames() throws HeroException {
        return project().nodes.values().stream().map(n -> n.role).filter(Objects::nonNull).distinct()
                .toArray();
    }

    /** The user's roles among those of the project's nodes. */
    public Object[] getUserRolesInProjectNames(String userName) throws HeroException {
        StandInData.User user = server.data.user(userName);
        return project().nodes.values().stream().map(n -> n.role).filter(user.roles::contains)
                .distinct().toArray();
    }
}
