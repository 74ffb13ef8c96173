package org.objectweb.jonas_gen.hero.interfaces;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Starts a fresh stand-in server in the test JVM on a free port, with the data file that the
 * README names, and hands back its registry as a client sees it: what it looks up comes over RMI.
 */
final class StandInRegistry {

    static Registry start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        StandInServer.start(port, "stubs/standin-data.txt");
        return LocateRegistry.getRegistry("localhost", port);
    }
}
