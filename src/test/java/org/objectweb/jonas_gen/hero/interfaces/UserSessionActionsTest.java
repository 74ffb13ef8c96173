/*
 * Walks alice's UserSession through the life of activities in Approval_1: start, terminate and
 * cancel, and how finishing a node makes the nodes on its out-edges ready. It then terminates and
 * removes the whole project. Node state is read back through the BnNode remotes bound as
 * "BnNode/<project>/<node>", and each test starts from a new registry.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.objectweb.jonas_gen.hero.interfaces.StandInRegistry.names;

import hero.interfaces.BnNode;
import hero.interfaces.UserSession;
import hero.util.HeroException;

import java.rmi.NotBoundException;
import java.rmi.registry.Registry;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class UserSessionActionsTest {

    private Registry registry;

    private UserSession alice;

    @Before
    public void lookUpSession() throws Exception {
        registry = StandInRegistry.start();
        alice = (UserSession) registry.lookup("UserSession/alice");
    }

    @Test
    public void startsTerminatesAndCancelsAlongTheEdges() throws Exception {
        // Decide is not ready at this point, so starting it throws HeroException and changes
        // nothing.
        assertThrows(HeroException.class, () -> alice.startActivity("Approval_1", "Decide"));
        alice.startActivity("Approval_1", "Submit");
        BnNode submit = (BnNode) registry.lookup("BnNode/Approval_1/Submit");
        assertEquals("alice", submit.getExecutor());
        assertNotNull(submit.getStartDate());
        assertEquals(List.of("Approval_1/Submit"), names(alice.getActivityList("Approval_1")));
        assertEquals(List.of(), names(alice.getToDoList("Approval_1")));
        UserSession bob = (UserSession) registry.lookup("UserSession/bob");
        // Only the user who started a node may terminate it, so bob's attempt throws
        // HeroException.
        assertThrows(HeroException.class, () -> bob.terminateActivity("Approval_1", "Submit"));

        alice.terminateActivity("Approval_1", "Submit");
        assertEquals(JOnASBnNode_1286725715Remote.TERMINATED, submit.getState());
        assertNotNull(submit.getEndDate());
        assertEquals(List.of("Approval_1/Review", "Approval_1/Check"), names(alice.getToDoList("Approval_1")));

        alice.startActivity("Approval_1", "Review");
        // Cancel puts the node back to READY and clears its executor and start date; a second
        // cancel on a node that is not running throws HeroException.
        alice.cancelActivity("Approval_1", "Review");
        BnNode review = (BnNode) registry.lookup("BnNode/Approval_1/Review");
        assertEquals(JOnASBnNode_1286725715Remote.READY, review.getState());
        assertNull(review.getExecutor());
        assertNull(review.getStartDate());
        assertThrows(HeroException.class, () -> alice.cancelActivity("Approval_1", "Review"));

        alice.startActivity("Approval_1", "Review");
        alice.terminateActivity("Approval_1", "Review");
        // After Review ends, Decide is still missing and only Check is left; Decide appears only
        // once Check is terminated too, so it waits for both of its in-edges.
        assertEquals(List.of("Approval_1/Check"), names(alice.getToDoList("Approval_1")));
        alice.startActivity("Approval_1", "Check");
        alice.terminateActivity("Approval_1", "Check");
        assertEquals(List.of("Approval_1/Decide"), names(alice.getToDoList("Approval_1")));
    }

    @Test
    public void terminatesAndRemovesProjects() throws Exception {
        alice.terminate("Approval_1");
        assertEquals(List.of(), names(alice.getToDoList("Approval_1")));
        assertThrows(HeroException.class, () -> alice.startActivity("Approval_1", "Submit"));

        // removeProject keeps the other projects in their order, unbinds the project's nodes, and
        // makes later calls on that name throw HeroException.
        alice.removeProject("Approval_1");
        assertEquals(List.of("Meeting", "Approval", "Approval_2"), alice.getProjectList());
        assertThrows(NotBoundException.class, () -> registry.lookup("BnNode/Approval_1/Submit"));
        assertThrows(HeroException.class, () -> alice.getToDoList("Approval_1"));
        assertThrows(HeroException.class, () -> alice.removeProject("Approval_1"));
    }
}
