/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.nio.file.Paths;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Starts the stand-in: an RMI registry, the data file, and the bindings that clients look up:
 * AdminSessionHome, UserRegistration, ProjectSoapBasic, UserSession/&lt;user&gt;,
 * UserSoapXML/&lt;user&gt; and BnNode/&lt;project&gt;/&lt;node&gt;.
 */
public final class StandInServer {

    private final Registry registry;

    final StandInData data;

    private StandInServer(int port, String dataFile) throws Exception {
        registry = LocateRegistry.createRegistry(port);
        data = new StandInData(this);
        data.load(Paths.get(dataFile));
        bind("AdminSessionHome", new JOnASAdminSession_1371997683Home(this));
        new JOnASUserRegistration_390198867Remote(this);
        new JOnASProjectSoapBasic262254701Remote(this);
        for (StandInData.User user : data.users.values()) {
            openSessions(user);
        }
    }

    /** Binds the sessions of the user: this stands in for the container's login. */
    void openSessions(StandInData.User user) throws RemoteException {
        JOnASUserSession842454493Remote session = new JOnASUserSession842454493Remote(this, user.id);
        user.remotes.add(session);
        user.remotes.add(new JOnASUserSoapXML_1012985911Remote(this, session));
    }

    /**
     * Starts a stand-in whose registry listens on the given port, with the data of the given file.
     */
    public static StandInServer start(int port, String dataFile) throws Exception {
        if (System.getProperty("java.rmi.server.hostname") == null) {
            System.setProperty("java.rmi.server.hostname", "localhost");
        }
        return new StandInServer(port, dataFile);
    }

    void bind(String name, Remote object) throws RemoteException {
        registry.rebind(name, object);
    }

    void unbind(String name) throws RemoteException {
        try {
            registry.unbind(name);
        } catch (NotBoundException e) {
            // already gone: nothing to undo
        }
    }

    /**
     * Settings: standin.port (default 1099) and standin.data (default stubs/standin-data.txt).
     */
    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("standin.port", 1099);
        String dataFile = System.getProperty("standin.data", "stubs/standin-data.txt");
        start(port, dataFile);
        System.out.println("Stand-in server: registry on port " + port + ", data from " + dataFile);
        Thread.currentThread().join();
    }
}
