/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserLocal;
import hero.interfaces.UserRegistration;
import hero.util.HeroException;

import java.rmi.RemoteException;

/**
 * User registration, bound as UserRegistration: creates users and roles. A new user gets its
 * sessions bound; a deleted one loses them and leaves its projects.
 */
public class JOnASUserRegistration_390198867Remote extends StandInObject implements UserRegistration {

    JOnASUserRegistration_390198867Remote(StandInServer server) throws RemoteException {
        super(server, "UserRegistration");
    }

    public BnUserLocal userCreate(String userId) throws HeroException, RemoteException {
        create(userId, null, null, null);
        return new StandInUserLocal(userId);
    }

    public void userCreate(String userId, String firstName, String lastName)
            throws HeroException, RemoteException {
        create(userId, null, firstName, lastName);
    }

    public void userCreate(String userId, String roleId, String firstName, String lastName)
            throws HeroException, RemoteException {
        create(userId, roleId, firstName, lastName);
    }

    private void create(String userId, String roleId, String firstName, String lastName)
            throws HeroException, RemoteException {
        if (server.data.users.containsKey(userId)) {
            throw new HeroException("user exists: " + userId);
        }
        StandInData.User user = new StandInData.User(userId, firstName, lastName);
        if (roleId != null) {
            user.roles.add(server.data.role(roleId).id);
        }
        server.data.users.put(userId, user);
        server.openSessions(user);
    }

    public void roleCreate(String roleId, String roleName) throws HeroException {
        if (server.data.roles.containsKey(roleId)) {
            throw new HeroException("role exists: " + roleId);
        }
        server.data.roles.put(roleId, new StandInData.Role(roleId, roleName, null));
    }

    public void setUserRole(String userId, String roleId) throws HeroException {
        StandInData.User user = server.data.user(userId);
        String role = server.data.role(roleId).id;
        if (!user.roles.contains(role)) {
            user.roles.add(role);
        }
    }

    public void setUserProperty(String userId, String propKey, String propValue) throws HeroException {
        server.data.setUserProperty(server.data.user(userId), propKey, propValue);
    }

    public void deleteUser(String userId) throws HeroException, RemoteException {
        StandInData.User user = server.data.user(userId);
        for (StandInObject remote : user.remotes) {
            remote.unexport();
        }
        server.data.users.remove(userId);
        for (StandInData.Project project : server.data.projects.values()) {
            project.users.remove(userId);
        }
    }
}
