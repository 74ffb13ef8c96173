/*
 * Reads the list methods of UserSession for alice and bob. The fixture has a cooperative project
 * "Meeting", a model "Approval" and that model's instances Approval_1 and Approval_2. Project
 * names come back as ordered lists, while node results are turned into "project/node" strings by
 * StandInRegistry.names so they can be compared. Only the last test changes state, by terminating
 * Approval_2, and each test starts from a new registry.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.objectweb.jonas_gen.hero.interfaces.StandInRegistry.names;

import hero.interfaces.UserSession;
import hero.util.HeroException;

import java.rmi.registry.Registry;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class UserSessionListsTest {

    private UserSession alice;

    private UserSession bob;

    @Before
    public void lookUpSessions() throws Exception {
        Registry registry = StandInRegistry.start();
        alice = (UserSession) registry.lookup("UserSession/alice");
        bob = (UserSession) registry.lookup("UserSession/bob");
    }

    @Test
    public void listsTheUsersProjectsByKindModelAndProperty() throws Exception {
        // Alice belongs to all four projects, and bob to every project except Meeting, in the same
        // order.
        List<String> all = List.of("Meeting", "Approval", "Approval_1", "Approval_2");
        assertEquals(all, alice.getProjectList());
        assertEquals(all, alice.getProjectListNames());
        assertEquals(List.of("Approval", "Approval_1", "Approval_2"), bob.getProjectList());
        // Meeting is the only cooperative project and Approval the only model, and the list, full
        // and light forms of the model methods all give the same names.
        assertEquals(List.of("Meeting"), alice.getCooperativeList());
        assertEquals(List.of("Approval"), alice.getModelList());
        assertEquals(List.of("Approval"), alice.getModels());
        assertEquals(List.of("Approval"), alice.getModelsLight());
        List<String> instances = List.of("Approval_1", "Approval_2");
        assertEquals(instances, alice.getInstancesList());
        assertEquals(instances, alice.getInstancesListNames());
        assertEquals(instances, alice.getProjectInstances("Approval"));
        assertEquals(instances, alice.getProjectInstancesNames("Approval"));
        // A project with no instances gives an empty list, not an exception.
        assertEquals(List.of(), alice.getProjectInstances("Meeting"));
        assertEquals(List.of("Approval_1"), alice.getUserInstancesProject());
        assertEquals(List.of("Approval_2"), bob.getUserInstancesProject());
        // Project properties filter the results: customer "Acme Corp" matches both instances,
        // while amount "300" matches only Approval_2.
        assertEquals(instances, alice.getProjectsByProperty("customer", "Acme Corp"));
        assertEquals(instances, alice.getProjectsByPropertyNames("customer", "Acme Corp"));
        assertEquals(List.of("Approval_2"), alice.getInstancesByProperty("amount", "300"));
        assertEquals(List.of("Approval_2"), alice.getInstancesByPropertyNames("amount", "300"));
        // The nodes of an instance come back in the order Submit, Review, Check, Decide.
        assertEquals(List.of("Approval_2/Submit", "Approval_2/Review", "Approval_2/Check",
                "Approval_2/Decide"), names(alice.getUserInstancesProjectNodes("Approval_2")));
    }

    @Test
    public void listsTodoActivitiesAndTerminatedNodes() throws Exception {
        assertEquals(List.of("Meeting/Agenda"), names(alice.getToDoList("Meeting")));
        assertEquals(List.of("Approval_1/Submit", "Approval_2/Check"),
                names(alice.getToDoListAllInstances()));
        assertEquals(List.of("Approval_1/Submit"), names(bob.getToDoListAllInstances()));
        // getToDoListByProperty filters on the instance property (amount "1200" gives Approval_1),
        // and getToDoListByActivityProperty on the node property (priority "high" gives Check).
        assertEquals(List.of("Approval_1/Submit"), names(alice.getToDoListByProperty("amount", "1200")));
        assertEquals(List.of("Approval_2/Check"),
                names(alice.getToDoListByActivityProperty("priority", "high")));

        Hashtable<String, String> customer = new Hashtable<>(Map.of("customer", "Acme Corp"));
        assertEquals(List.of("Approval_1/Submit", "Approval_2/Check"),
                names(alice.getToDoListByProperties(0, customer)));
        assertEquals(List.of("Approval_1/Submit"), names(alice.getToDoListByProperties(1, customer)));
        customer.put("amount", "300");
        assertEquals(List.of("Approval_2/Check"), names(alice.getToDoListByProperties(0, customer)));

        // The activity lists hold only the nodes a user is executing: bob has Approval_2/Review,
        // and alice has nothing in Approval_2.
        assertEquals(List.of("Approval_2/Review"), names(bob.getActivityList("Approval_2")));
        assertEquals(List.of(), names(alice.getActivityList("Approval_2")));
        assertEquals(List.of("Approval_2/Review"), names(bob.getActivityListAllInstances()));
        assertEquals(List.of("Approval_2/Review"), names(bob.getActivityListByProperty("amount", "300")));
        assertEquals(List.of(), names(bob.getActivityListByProperty("amount", "1200")));
        // Bob's terminated list holds Approval_2/Submit, while alice's is empty.
        assertEquals(List.of("Approval_2/Submit"), names(bob.getTerminatedListAllInstances()));
        assertEquals(List.of(), names(alice.getTerminatedListAllInstances()));
        // getNode returns a BnNode remote whose methods can be called directly.
        assertEquals("bob", alice.getNode("Approval_2", "Review").getExecutor());

        // Unknown project or node names throw HeroException instead of returning empty lists.
        assertThrows(HeroException.class, () -> alice.getToDoList("NoSuchProject"));
        assertThrows(HeroException.class, () -> alice.getNode("Approval_2", "NoSuchNode"));
    }

    @Test
    public void namesTheModelsInstancesByTodoAndTermination() throws Exception {
        assertEquals(List.of("Approval_1", "Approval_2"), alice.getModelInstancesTodoList("Approval"));
        assertEquals(List.of("Approval_1"), bob.getModelInstancesTodoList("Approval"));
        assertEquals(List.of("Approval_2"), alice.getInstancesActivityTodoList("Approval", "Check"));
        assertEquals(List.of("Approval_2"), alice.getInstancesActivityTerminated("Approval", "Submit"));
        assertEquals(List.of(), alice.getModelInstancesTerminated("Approval"));
        alice.terminate("Approval_2");
        assertEquals(List.of("Approval_2"), alice.getModelInstancesTerminated("Approval"));
        assertEquals(List.of("Approval_1"), alice.getModelInstancesTodoList("Approval"));
    }
}
