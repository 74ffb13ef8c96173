package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeLightValue;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

    /** "project/node" for each BnNodeLightValue of a list. */
    static List<String> names(Collection nodes) {
        List<String> names = new ArrayList<>();
        for (Object item : nodes) {
            BnNodeLightValue node = (BnNodeLightValue) item;
            names.add(node.getProjectName() + "/" + node.getName());
        }
        return names;
    }
}
