/*
 * Exercises one node remote, the Review activity of Approval_1, through its stub. Every setter is
 * read back through its getter. Both value objects are written back to the node to show which
 * fields each carries: a full value copies everything except the node name, and a light value
 * leaves the hook collections untouched.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import hero.interfaces.BnNode;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodeValue;

import java.util.AbstractMap;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class BnNodeTest {

    private BnNode node;

    @Before
    public void lookUpNode() throws Exception {
        node = (BnNode) StandInRegistry.start().lookup("BnNode/Approval_1/Review");
        // Pins the stub class so the calls below go through the remote stub.
        assertEquals(JOnASBnNode_1286725715Remote_Stub.class, node.getClass());
    }

    @Test
    public void setsAndReadsBackEachField() throws Exception {
        // Starting values are checked first, so the later asserts are known to reflect the setters
        // and not the initial data.
        assertEquals("Review", node.getName());
        assertEquals("alice", node.getCreator());
        assertEquals(1, node.getType());
        assertEquals(JOnASBnNode_1286725715Remote.INITIAL, node.getState());
        assertEquals(List.of(new AbstractMap.SimpleEntry<>("priority", "high")), node.getBnProperties());
        assertNull(node.getExecutor());
        assertNull(node.getBnNodePerformerAssign());

        node.setActivityPerformer("hero.performer.ReviewPerformer");
        node.setAnticipable(true);
        node.setBnHooks(List.of("hero.hook.Remind"));
        node.setBnInterHooks(List.of("hero.hook.Escalate"));
        node.setBnProperties(List.of(new AbstractMap.SimpleEntry<>("priority", "low")));
        // Each date gets a distinct millisecond value, so two date fields mixed up in the code
        // would fail here.
        node.setCreationDate(new Date(1000));
        node.setStartDate(new Date(2000));
        node.setEndDate(new Date(3000));
        node.setDeadlines(List.of(new Date(4000)));
        // Relative deadlines are stored as Long, and the list compares equal only to Long entries
        // of the same value.
        node.setRelativeDeadlines(List.of(5000L));
        node.setDescription("Review the request");
        // The state moves from INITIAL to EXECUTING, so reading it back proves the write and not
        // the starting value.
        node.setState(JOnASBnNode_1286725715Remote.EXECUTING);
        node.setType(2);

        assertEquals("hero.performer.ReviewPerformer", node.getActivityPerformer());
        assertTrue(node.getAnticipable());
        assertEquals(List.of("hero.hook.Remind"), node.getBnHooks());
        assertEquals(List.of("hero.hook.Escalate"), node.getBnInterHooks());
        assertEquals(List.of(new AbstractMap.SimpleEntry<>("priority", "low")), node.getBnProperties());
        assertEquals(new Date(1000), node.getCreationDate());
        assertEquals(new Date(2000), node.getStartDate());
        assertEquals(new Date(3000), node.getEndDate());
        assertEquals(List.of(new Date(4000)), node.getDeadlines());
        assertEquals(List.of(5000L), node.getRelativeDeadlines());
        assertEquals("Review the request", node.getDescription());
        assertEquals(JOnASBnNode_1286725715Remote.EXECUTING, node.getState());
        assertEquals(2, node.getType());
    }

    @Test
    public void valueObjectsCarryTheNodeAndCopyAllButTheName() throws Exception {
        BnNodeValue value = node.getBnNodeValue();
        assertEquals("Approval_1", value.getProjectName());
        assertEquals("Review", value.getName());
        assertEquals("reviewer", value.getRole());
        assertEquals(node.getBnProperties(), value.getBnProperties());

        // Each field changed here is checked on the node after setBnNodeValue: the name stays
        // Review, while executor, description and hooks take the new values.
        value.setName("Renamed");
        value.setRole("manager");
        value.setExecutor("bob");
        value.setDescription("from the value");
        value.setBnHooks(List.of("hero.hook.Remind"));
        node.setBnNodeValue(value);
        assertEquals("Review", node.getName());
        assertEquals("bob", node.getExecutor());
        assertEquals("from the value", node.getDescription());
        assertEquals(List.of("hero.hook.Remind"), node.getBnHooks());

        BnNodeLightValue light = node.getBnNodeLightValue();
        // The role set through the full value shows up here, so setBnNodeValue also wrote the
        // role.
        assertEquals("manager", light.getRole());
        light.setCreator("carol");
        light.setAnticipable(true);
        node.setBnNodeLightValue(light);
        assertEquals("carol", node.getCreator());
        assertTrue(node.getAnticipable());
        // The light value has no hooks, so writing it back leaves the hooks from the full value in
        // place.
        assertEquals(List.of("hero.hook.Remind"), node.getBnHooks());
        // getBnNodeLightValue returns a plain light value, not the full subclass.
        assertFalse(node.getBnNodeLightValue() instanceof BnNodeValue);
    }
}
