/*
 * Example client: looks the homes and remotes up on the stand-in server's registry (settings
 * standin.host and standin.port, default localhost:1099) and calls them through the first commit's
 * stubs, as any client of the engine would.
 */
import hero.interfaces.AdminSession;
import hero.interfaces.AdminSessionHome;
import hero.interfaces.BnNode;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.ProjectSoapBasic;
import hero.interfaces.UserRegistration;
import hero.interfaces.UserSession;
import hero.interfaces.UserSoapXML;
import hero.util.HeroException;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;
import java.util.Collection;

import javax.ejb.Handle;

/**
 * Every call's reply is printed. Only a refused start is caught, so any other RemoteException or
 * HeroException ends the run.
 */
public class Client {

    public static void main(String[] args) throws Exception {
        // Integer.getInteger falls back to 1099 when the property is absent or is not a valid
        // integer.
        String host = System.getProperty("standin.host", "localhost");
        int port = Integer.getInteger("standin.port", 1099);
        // getRegistry only builds a reference and does not connect, so an unreachable registry
        // first shows up as an exception from the first lookup.
        Registry registry = LocateRegistry.getRegistry(host, port);

        AdminSessionHome home = (AdminSessionHome) registry.lookup("AdminSessionHome");
        AdminSession admin = home.create();
        System.out.println("models:             " + admin.getModels());
        System.out.println("instances:          " + admin.getInstances());
        System.out.println("activities:        " + names(admin.getActivities()));
        System.out.println("hooks of Approval_1: " + admin.getJavaHooks("Approval_1"));
        System.out.println("callback performers: " + admin.getCallbackPerformers());
        System.out.println("custom initiators:  " + admin.getCustomInitiators());
        System.out.println("custom mappers:     " + admin.getCustomMappers());
        // The handle is taken while the session is alive, because home.remove below needs it and a
        // removed session no longer answers calls.
        Handle handle = admin.getHandle();
        System.out.println("the handle gives the session back: "
                + admin.isIdentical(handle.getEJBObject()));

        // Nodes are bound under BnNode/ followed by the project name and the node name.
        BnNode node = (BnNode) registry.lookup("BnNode/Approval_1/Review");
        System.out.println("node " + node.getPrimaryKey() + ": type " + node.getType() + ", state "
                + node.getState() + ", creator " + node.getCreator() + ", properties "
                + node.getBnProperties());
        node.setDescription("Review the request of Acme Corp");
        node.setAnticipable(true);
        // Read after the two setters, the light value shows the new description and anticipable
        // flag.
        System.out.println("node changed: " + node.getBnNodeLightValue());

        // After this, the admin session must not be used; calls on a removed session fail.
        home.remove(handle);

        UserSession alice = (UserSession) registry.lookup("UserSession/alice");
        Collection todo = alice.getToDoList("Approval_1");
        System.out.println("alice's todo in Approval_1: " + names(todo));
        // Guards the iterator, since next on an empty to-do list would throw
        // NoSuchElementException.
        if (!todo.isEmpty()) {
            String first = ((BnNodeLightValue) todo.iterator().next()).getName();
            // Start comes before terminate; between the two, the activity shows in the activity
            // list.
            alice.startActivity("Approval_1", first);
            System.out.println("alice started " + first + ", her activities: "
                    + names(alice.getActivityList("Approval_1")));
            alice.terminateActivity("Approval_1", first);
            System.out.println("alice terminated " + first + ", her todo: "
                    + names(alice.getToDoList("Approval_1")));
        }
        // Only HeroException is caught here, so a refused start is printed and the run goes on.
        try {
            alice.startActivity("Approval_1", "Decide");
        } catch (HeroException e) {
            System.out.println("starting Decide is refused: " + e.getMessage());
        }

        UserRegistration registration = (UserRegistration) registry.lookup("UserRegistration");
        // This overload takes id, role, first name and last name, and the new user's session is
        // looked up by id just after.
        registration.userCreate("dave", "reviewer", "Dave", "Moreau");
        registration.setUserProperty("dave", "language", "en");
        UserSession dave = (UserSession) registry.lookup("UserSession/dave");
        System.out.println("dave's session: " + dave.getUser() + " " + dave.getUserLightValue()
                + ", properties " + dave.getUserProperties());
        registration.deleteUser("dave");

        UserSoapXML bobXml = (UserSoapXML) registry.lookup("UserSoapXML/bob");
        System.out.println("bob's projects as XML: " + bobXml.getProjectList());
        System.out.println("bob's todo in Approval_1 as XML: " + bobXml.getToDoList("Approval_1"));

        ProjectSoapBasic view = (ProjectSoapBasic) registry.lookup("ProjectSoapBasic");
        // initProject runs first because the node queries below take only a node name and answer
        // for this project.
        view.initProject("Approval_2");
        System.out.println("Approval_2 nodes: " + Arrays.toString(view.getNodesNames()) + ", edges: "
                + Arrays.toString(view.getEdges()));
        System.out.println("Approval_2 Review {name, type, state, role, executor, description}: "
                + Arrays.toString(view.getNodeDetails("Review")));
    }

    /** Project and name of each node of a list. */
    private static String names(Collection nodes) {
        // Each node adds a space and then project/name, so two nodes give " Approval_1/Submit
        // Approval_1/Review" and an empty collection adds nothing.
        StringBuilder names = new StringBuilder();
        for (Object item : nodes) {
            // Throws ClassCastException for an element that is not a BnNodeLightValue.
            BnNodeLightValue node = (BnNodeLightValue) item;
            names.append(' ').append(node.getProjectName()).append('/').append(node.getName());
        }
        return names.toString();
    }
}
