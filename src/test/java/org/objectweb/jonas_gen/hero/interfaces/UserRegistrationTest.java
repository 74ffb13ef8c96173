/*
 * Drives UserRegistration over RMI: creating users and roles, setting user properties and roles,
 * and deleting users. The effects are checked through the per-user remotes that the registry binds
 * as "UserSession/<name>" and "UserSoapXML/<name>". Each test gets a new registry, so the users
 * and roles created here never reach the other tests.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.objectweb.jonas_gen.hero.interfaces.StandInRegistry.names;

import hero.interfaces.BnUserLightValue;
import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserPK;
import hero.interfaces.BnUserPropertyValue;
import hero.interfaces.ProjectSoapBasic;
import hero.interfaces.UserRegistration;
import hero.interfaces.UserSession;
import hero.util.HeroException;

import java.rmi.NoSuchObjectException;
import java.rmi.NotBoundException;
import java.rmi.registry.Registry;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class UserRegistrationTest {

    private Registry registry;

    private UserRegistration registration;

    @Before
    public void lookUpRegistration() throws Exception {
        registry = StandInRegistry.start();
        registration = (UserRegistration) registry.lookup("UserRegistration");
        assertEquals(JOnASUserRegistration_390198867Remote_Stub.class, registration.getClass());
    }

    @Test
    public void createsUsersAndBindsTheirSessions() throws Exception {
        // The one-argument userCreate returns a BnUserLocal whose primary key equals a BnUserPK
        // built from the same name.
        BnUserLocal dave = registration.userCreate("dave");
        assertEquals(new BnUserPK("dave"), dave.getPrimaryKey());
        // The three-argument form takes name, first name and last name, as the later check "Erin
        // Blanc" shows; the four-argument form adds a role between the name and the first name.
        registration.userCreate("erin", "Erin", "Blanc");
        registration.roleCreate("auditor", "Auditors");
        // The role has to exist already: roleCreate comes first, and userCreate with an unknown
        // role throws HeroException.
        registration.userCreate("frank", "auditor", "Frank", "Noir");
        registration.setUserProperty("frank", "language", "en");

        // A missing binding would throw NotBoundException, so this bare lookup alone proves that
        // the new user got a UserSoapXML remote.
        registry.lookup("UserSoapXML/erin");
        UserSession erin = (UserSession) registry.lookup("UserSession/erin");
        assertEquals(JOnASUserSession842454493Remote_Stub.class, erin.getClass());
        BnUserLightValue light = erin.getUserLightValue();
        assertEquals("Erin Blanc", light.getFirstName() + " " + light.getLastName());
        assertEquals("dave", ((UserSession) registry.lookup("UserSession/dave")).getUser());
        UserSession frank = (UserSession) registry.lookup("UserSession/frank");
        // The property id is compared as an exact string, so any change in how ids are handed out
        // breaks this assertion.
        assertEquals(List.of(new BnUserPropertyValue("3", "language", "en")), frank.getUserProperties());

        // Duplicates and unknown names are rejected: an existing user, an unknown role, an
        // existing role, and a property for a user who does not exist.
        assertThrows(HeroException.class, () -> registration.userCreate("erin"));
        assertThrows(HeroException.class, () -> registration.userCreate("gina", "nosuchrole", "G", "H"));
        assertThrows(HeroException.class, () -> registration.roleCreate("auditor", "Again"));
        assertThrows(HeroException.class, () -> registration.setUserProperty("nobody", "k", "v"));
    }

    @Test
    public void givesRolesThatChangeTheTodoList() throws Exception {
        UserSession carol = (UserSession) registry.lookup("UserSession/carol");
        assertEquals(List.of(), names(carol.getToDoList("Approval_2")));
        registration.setUserRole("carol", "manager");
        assertEquals(List.of("Approval_2/Check"), names(carol.getToDoList("Approval_2")));

        assertThrows(HeroException.class, () -> registration.setUserRole("carol", "nosuchrole"));
        assertThrows(HeroException.class, () -> registration.setUserRole("nobody", "manager"));
    }

    @Test
    public void deletesAUserWithItsSessionsAndFromItsProjects() throws Exception {
        // Bob's session is fetched before the delete so the test can check that a stub already in
        // hand stops answering.
        UserSession bob = (UserSession) registry.lookup("UserSession/bob");
        ProjectSoapBasic view = (ProjectSoapBasic) registry.lookup("ProjectSoapBasic");
        // The view is bound to Approval_2 before the delete, so getUsers has to drop bob without a
        // new initProject.
        view.initProject("Approval_2");
        registration.deleteUser("bob");
        // deleteUser unexports bob's sessions and unbinds both of his names; deleting him a second
        // time throws HeroException.
        assertThrows(NoSuchObjectException.class, bob::getUser);
        assertThrows(NotBoundException.class, () -> registry.lookup("UserSession/bob"));
        assertThrows(NotBoundException.class, () -> registry.lookup("UserSoapXML/bob"));
        assertArrayEquals(new Object[] {"alice", "carol"}, view.getUsers());
        assertThrows(HeroException.class, () -> registration.deleteUser("bob"));
    }
}
