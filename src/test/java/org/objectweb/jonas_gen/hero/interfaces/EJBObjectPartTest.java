/*
 * Checks the javax.ejb.EJBObject side of the remotes served over RMI: handles, identity, primary
 * keys and removal. Before each test a new registry comes from StandInRegistry.start(), and a new
 * AdminSession is created through the home bound as "AdminSessionHome", so a removal in one test
 * never reaches another.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import hero.interfaces.AdminSession;
import hero.interfaces.AdminSessionHome;
import hero.interfaces.BnNode;
import hero.interfaces.ProjectSoapBasic;

import java.rmi.NoSuchObjectException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;

import javax.ejb.EJBObject;

import org.junit.Before;
import org.junit.Test;

/** The EJBObject methods that every remote of the stand-in shares. */
public class EJBObjectPartTest {

    private Registry registry;

    private AdminSession session;

    @Before
    public void createSession() throws Exception {
        registry = StandInRegistry.start();
        // The lookup result is a stub implementing AdminSessionHome, and each create() on it
        // returns a separately exported session.
        session = ((AdminSessionHome) registry.lookup("AdminSessionHome")).create();
    }

    @Test
    public void handleGivesTheSameRemoteBack() throws Exception {
        // The handle must lead back to the generated remote stub class and to the same session, so
        // both the class and isIdentical are checked before comparing a real call's result.
        EJBObject back = session.getHandle().getEJBObject();
        assertEquals(JOnASAdminSession_1371997683Remote_Stub.class, back.getClass());
        assertTrue(session.isIdentical(back));
        assertEquals(session.getInstances(), ((AdminSession) back).getInstances());
    }

    @Test
    public void isIdenticalOnlyToItself() throws Exception {
        // The second session comes from the same home and has the same type, so isIdentical has to
        // compare the remote object itself and not its interface or its data.
        AdminSession other = ((AdminSessionHome) session.getEJBHome()).create();
        assertTrue(session.isIdentical(session));
        assertFalse(session.isIdentical(other));
        assertFalse(session.isIdentical((EJBObject) registry.lookup("BnNode/Approval_1/Review")));
    }

    @Test
    public void aSessionHasNoPrimaryKeyButANodeHas() throws Exception {
        // A session has no key and fails with RemoteException, while a node's key is the
        // "project/node" part of its registry name and its home is null.
        assertThrows(RemoteException.class, session::getPrimaryKey);
        BnNode node = (BnNode) registry.lookup("BnNode/Approval_1/Review");
        assertEquals("Approval_1/Review", node.getPrimaryKey());
        assertNull(node.getEJBHome());
    }

    @Test
    public void removedRemotesNoLongerAnswer() throws Exception {
        // After remove() the held stub stays in the test but its calls fail with
        // NoSuchObjectException.
        session.remove();
        assertThrows(NoSuchObjectException.class, session::getModels);

        BnNode node = (BnNode) registry.lookup("BnNode/Approval_1/Review");
        // Removing a node also unbinds its registry name and takes it out of its project, so
        // Approval_1 then lists three nodes and only the edges that do not touch Review.
        node.remove();
        assertThrows(NoSuchObjectException.class, node::getName);
        assertThrows(NotBoundException.class, () -> registry.lookup("BnNode/Approval_1/Review"));
        ProjectSoapBasic view = (ProjectSoapBasic) registry.lookup("ProjectSoapBasic");
        view.initProject("Approval_1");
        assertArrayEquals(new Object[] {"Submit", "Check", "Decide"}, view.getNodesNames());
        assertArrayEquals(new Object[] {"submit-check", "check-decide"}, view.getEdges());
    }
}
