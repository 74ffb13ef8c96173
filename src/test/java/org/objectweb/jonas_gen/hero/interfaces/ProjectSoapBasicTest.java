/*
 * Exercises the ProjectSoapBasic remote over RMI. It answers only about the project picked by the
 * most recent initProject call, and it refuses calls until a project is picked. Each test looks
 * the remote up in a new registry. Users, nodes, edges and details come back as Object arrays,
 * which are compared element by element and in order.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import hero.interfaces.BnNodeLightValue;
import hero.interfaces.ProjectSoapBasic;
import hero.util.HeroException;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ProjectSoapBasicTest {

    private ProjectSoapBasic view;

    @Before
    public void lookUpView() throws Exception {
        view = (ProjectSoapBasic) StandInRegistry.start().lookup("ProjectSoapBasic");
        // The stub class check makes sure that calls go through the generated marshalling code and
        // not through a local object.
        assertEquals(JOnASProjectSoapBasic262254701Remote_Stub.class, view.getClass());
    }

    @Test
    public void answersAboutTheSelectedProject() throws Exception {
        // Every getter below reads this selected project; switching to "Meeting" at the end
        // changes what getRolesNames returns.
        view.initProject("Approval_2");
        assertEquals("Approval_2", view.getName());
        assertEquals("bob", view.getCreator());
        assertArrayEquals(new Object[] {"Submit", "Review", "Check", "Decide"}, view.getNodesNames());
        // getNodes returns BnNodeLightValue objects, and the first one belongs to Approval_2 and
        // is named Submit.
        BnNodeLightValue first = (BnNodeLightValue) view.getNodes()[0];
        assertEquals("Approval_2/Submit", first.getProjectName() + "/" + first.getName());
        assertArrayEquals(new Object[] {"submit-review", "submit-check", "review-decide", "check-decide"},
                view.getEdges());
        // Edge names appear as lower-case "source-target" pairs, so the in-edges of Decide are the
        // two edges ending in decide, listed in getEdges order.
        assertArrayEquals(new Object[] {"review-decide", "check-decide"}, view.getNodeInEdges("Decide"));
        assertArrayEquals(new Object[] {"submit-review", "submit-check"}, view.getNodeOutEdges("Submit"));
        // getNodeDetails returns a fixed six-element row starting with the node name; it is
        // compared position by position, so changing the order of the row breaks this assertion.
        assertArrayEquals(new Object[] {"Review", 1, JOnASBnNode_1286725715Remote.EXECUTING, "reviewer",
            "bob", null}, view.getNodeDetails("Review"));
        assertEquals(JOnASBnNode_1286725715Remote.READY, view.getNodeState("Check"));
        assertEquals(2, view.getNodeType("Decide"));
        assertEquals("bob", view.getNodeExecutor("Submit"));
        // The two user lists differ in order: the project gives bob, alice, carol while
        // getAllUsers gives alice, bob, carol.
        assertArrayEquals(new Object[] {"bob", "alice", "carol"}, view.getUsers());
        assertArrayEquals(new Object[] {"alice", "bob", "carol"}, view.getAllUsers());
        assertArrayEquals(new Object[] {"reviewer", "manager"}, view.getRolesNames());
        assertArrayEquals(new Object[] {"reviewer"}, view.getUserRolesInProjectNames("bob"));
        // A project user without a role gets an empty array, while an unknown user throws
        // HeroException, as checked below.
        assertArrayEquals(new Object[] {}, view.getUserRolesInProjectNames("carol"));

        view.initProject("Meeting");
        assertEquals(List.of(), Arrays.asList(view.getRolesNames()));
    }

    @Test
    public void refusesCallsBeforeInitProjectAndUnknownNames() throws Exception {
        // Before any initProject, both the project getters and getAllUsers throw HeroException.
        assertThrows(HeroException.class, view::getName);
        assertThrows(HeroException.class, view::getAllUsers);
        // An unknown project name is rejected by initProject itself, not by the later getters.
        assertThrows(HeroException.class, () -> view.initProject("NoSuchProject"));
        view.initProject("Approval_1");
        assertThrows(HeroException.class, () -> view.getNodeState("NoSuchNode"));
        assertThrows(HeroException.class, () -> view.getNodeInEdges("NoSuchNode"));
        assertThrows(HeroException.class, () -> view.getUserRolesInProjectNames("nobody"));
    }
}
