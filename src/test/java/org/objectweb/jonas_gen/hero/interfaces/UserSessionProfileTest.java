/*
 * Reads and changes alice's profile through UserSession: her own login details, another user's
 * mail looked up by user name, and her key/value properties. Each test starts from a new registry,
 * so the changes stay inside that test.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import hero.interfaces.BnUserLightValue;
import hero.interfaces.BnUserPK;
import hero.interfaces.BnUserPropertyValue;
import hero.interfaces.UserSession;
import hero.util.HeroException;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class UserSessionProfileTest {

    private UserSession alice;

    @Before
    public void lookUpSession() throws Exception {
        alice = (UserSession) StandInRegistry.start().lookup("UserSession/alice");
    }

    @Test
    public void readsAndChangesTheProfile() throws Exception {
        assertEquals("alice", alice.getUser());
        assertEquals("alicepw", alice.getUserPassword());
        assertEquals("alice@jabber.example.org", alice.getUserJabber());
        BnUserLightValue light = alice.getUserLightValue();
        assertEquals(new BnUserPK("alice"), light.getPrimaryKey());
        // The four fields are joined into one string so that a single assertion checks first name,
        // last name, password and mail at once.
        assertEquals("Alice Martin alicepw alice@example.org", light.getFirstName() + " "
                + light.getLastName() + " " + light.getPassword() + " " + light.getEmail());

        // getUserMail and setUserMail take another user's name; the change is read back on the
        // next call, and an unknown name throws HeroException.
        assertEquals("bob@example.org", alice.getUserMail("bob"));
        alice.setUserMail("bob", "bob@example.net");
        assertEquals("bob@example.net", alice.getUserMail("bob"));
        assertThrows(HeroException.class, () -> alice.getUserMail("nobody"));
    }

    @Test
    public void addsReplacesAndDeletesProperties() throws Exception {
        assertEquals(List.of(new BnUserPropertyValue("1", "language", "fr"),
                new BnUserPropertyValue("2", "theme", "dark")), alice.getUserProperties());
        // Trace: before the changes the list is [1 language fr, 2 theme dark]. Setting an existing
        // key replaces its value and keeps id 2, a new key gets id 3, and the delete drops id 1
        // without renumbering, which gives [2 theme light, 3 font serif].
        alice.setUserProperty("theme", "light");
        alice.setUserProperty("font", "serif");
        alice.deleteUserProperty("language");
        assertEquals(List.of(new BnUserPropertyValue("2", "theme", "light"),
                new BnUserPropertyValue("3", "font", "serif")), alice.getUserProperties());
    }
}
