/*
 * Example client: looks the homes and remotes up on the stand-in server's registry (settings
 * standin.host and standin.port, default localhost:1099) and calls them through the first commit's
 * stubs, as any client of the engine would.
 */
import hero.interfaces.AdminSession;
import hero.interfaces.AdminSessionHome;
import hero.interfaces.BnNode;
import hero.interfaces.BnNodeLightValue;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import javax.ejb.Handle;

public class Client {

    public static void main(String[] args) throws Exception {
        String host = System.getProperty("standin.host", "localhost");
        int port = Integer.getInteger("standin.port", 1099);
        Registry registry = LocateRegistry.getRegistry(host, port);

        AdminSessionHome home = (AdminSessionHome) registry.lookup("AdminSessionHome");
        AdminSession admin = home.create();
        System.out.println("models:             " + admin.getModels());
        System.out.println("instances:          " + admin.getInstances());
        System.out.print("activities:        ");
        for (Object activity : admin.getActivities()) {
            BnNodeLightValue node = (BnNodeLightValue) activity;
            System.out.print(" " + node.getProjectName() + "/" + node.getName() + "(state "
                    + node.getState() + ")");
        }
        System.out.println();
        System.out.println("hooks of Approval_1: " + admin.getJavaHooks("Approval_1"));
        System.out.println("callback performers: " + admin.getCallbackPerformers());
        System.out.println("custom initiators:  " + admin.getCustomInitiators());
        System.out.println("custom mappers:     " + admin.getCustomMappers());
        Handle handle = admin.getHandle();
        System.out.println("the handle gives the session back: "
                + admin.isIdentical(handle.getEJBObject()));

        BnNode node = (BnNode) registry.lookup("BnNode/Approval_1/Review");
        System.out.println("node " + node.getPrimaryKey() + ": type " + node.getType() + ", state "
                + node.getState() + ", creator " + node.getCreator() + ", properties "
                + node.getBnProperties());
        node.setDescription("Review the request of Acme Corp");
        node.setAnticipable(true);
        System.out.println("node changed: " + node.getBnNodeLightValue());

        home.remove(handle);
    }
}
