/*
 * Checks the UserSoapXML remote for bob: his profile comes back as plain values, while his lists
 * come back as XML strings compared character for character. The second test changes data through
 * the UserSession and BnNode remotes and checks that the values written into the XML are escaped.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import hero.interfaces.BnNode;
import hero.interfaces.UserSession;
import hero.interfaces.UserSoapXML;
import hero.util.HeroException;

import java.rmi.registry.Registry;

import org.junit.Before;
import org.junit.Test;

public class UserSoapXMLTest {

    private Registry registry;

    private UserSoapXML bob;

    @Before
    public void lookUpSession() throws Exception {
        registry = StandInRegistry.start();
        bob = (UserSoapXML) registry.lookup("UserSoapXML/bob");
        // The stub class check makes sure that the strings were marshalled by the generated stub.
        assertEquals(JOnASUserSoapXML_1012985911Remote_Stub.class, bob.getClass());
    }

    @Test
    public void answersTheProfileAndTheListsAsXml() throws Exception {
        assertEquals("bob", bob.getUser());
        assertEquals("bobpw", bob.getUserPassword());
        assertEquals("bob@jabber.example.org", bob.getUserJabber());
        assertEquals("carol@example.org", bob.getUserMail("carol"));
        assertEquals("Durand", bob.getUserLightValue().getLastName());

        // Each project becomes an empty project element inside projects, in the same order as the
        // list form, with no whitespace between the elements.
        assertEquals("<projects><project name=\"Approval\"/><project name=\"Approval_1\"/>"
                + "<project name=\"Approval_2\"/></projects>", bob.getProjectList());
        assertEquals("<todo project=\"Approval_1\"><node name=\"Submit\" type=\"0\" state=\"1\"/></todo>",
                bob.getToDoList("Approval_1"));
        // Attributes come in a fixed order: name, type, state, then role and executor when
        // present; any change in that order breaks these string comparisons.
        assertEquals("<activities project=\"Approval_2\"><node name=\"Review\" type=\"1\" state=\"2\""
                + " role=\"reviewer\" executor=\"bob\"/></activities>", bob.getActivityList("Approval_2"));
        // With no properties the result is an open and close tag pair, not a self-closing element.
        assertEquals("<properties></properties>", bob.getUserProperties());
        assertThrows(HeroException.class, () -> bob.getToDoList("NoSuchProject"));
    }

    @Test
    public void escapesValues() throws Exception {
        ((UserSession) registry.lookup("UserSession/bob")).setUserProperty("team", "R&D <\"east\">");
        // In attribute values, &, <, " and > become &amp;, &lt;, &quot; and &gt;.
        assertEquals("<properties><property id=\"3\" key=\"team\" value=\"R&amp;D &lt;&quot;east&quot;&gt;\"/>"
                + "</properties>", bob.getUserProperties());

        ((BnNode) registry.lookup("BnNode/Approval_2/Review")).setDescription("Tom's & Jerry's");
        // An apostrophe becomes &apos;, and once a description is set it is written as the last
        // attribute, after executor.
        assertEquals("<activities project=\"Approval_2\"><node name=\"Review\" type=\"1\" state=\"2\""
                + " role=\"reviewer\" executor=\"bob\" description=\"Tom&apos;s &amp; Jerry&apos;s\"/>"
                + "</activities>", bob.getActivityList("Approval_2"));
    }
}
