/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.objectweb.jonas_gen.hero.interfaces.StandInData.list;
import static org.objectweb.jonas_gen.hero.interfaces.StandInData.nodes;

import hero.interfaces.AdminSession;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Objects;
import java.util.stream.Stream;

import javax.ejb.EJBHome;

/**
 * An admin session, made by the home: engine-wide lists over all projects, roles and nodes.
 */
public class JOnASAdminSession_1371997683Remote extends StandInObject implements AdminSession {

    private final JOnASAdminSession_1371997683Home home;

    JOnASAdminSession_1371997683Remote(StandInServer server, JOnASAdminSession_1371997683Home home)
            throws RemoteException {
        super(server, null);
        this.home = home;
    }

    public EJBHome getEJBHome() {
        return home;
    }

    public Collection getModels() {
        return list(server.data.projects("model").map(p -> p.name));
    }

    public Collection getInstances() {
        return list(server.data.projects("instance").map(p -> p.name));
    }

    /** Every node of every instance, as BnNodeLightValue. */
    public Collection getActivities() {
        return list(nodes(server.data.projects("instance"))
                .map(JOnASBnNode_1286725715Remote::getBnNodeLightValue));
    }

    /** The hooks of the project's nodes; none for an unknown project. */
    public Collection getJavaHooks(String projectName) {
        return list(nodes(Stream.ofNullable(server.data.projects.get(projectName)))
                .flatMap(n -> n.getBnHooks().stream()));
    }

    public Collection getCallbackPerformers() {
        return list(nodes(server.data.projects.values().stream())
                .map(JOnASBnNode_1286725715Remote::getActivityPerformer).filter(Objects::nonNull).distinct());
    }

    public Collection getCustomInitiators() {
        return list(server.data.projects.values().stream().map(p -> p.initiator)
                .filter(Objects::nonNull).distinct());
    }

    public Collection getCustomMappers() {
        return list(server.data.roles.values().stream().map(r -> r.mapper)
                .filter(Objects::nonNull).distinct());
    }
}
