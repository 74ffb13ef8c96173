/*
 * Checks the admin session home as it comes out of the test registry. It covers the stub classes
 * of home and session, the bean metadata, which reports a stateless session, and removal, which
 * works through a handle but is refused for a primary key.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import hero.interfaces.AdminSession;
import hero.interfaces.AdminSessionHome;

import java.rmi.NoSuchObjectException;
import java.util.List;

import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;

import org.junit.Before;
import org.junit.Test;

public class AdminSessionHomeTest {

    private AdminSessionHome home;

    @Before
    public void lookUpHome() throws Exception {
        home = (AdminSessionHome) StandInRegistry.start().lookup("AdminSessionHome");
        // Pins the concrete stub class, so a lookup returning another proxy type fails here.
        assertEquals(JOnASAdminSession_1371997683Home_Stub.class, home.getClass());
    }

    @Test
    public void createsSessionsAndDescribesItsBean() throws Exception {
        AdminSession session = home.create();
        assertEquals(JOnASAdminSession_1371997683Remote_Stub.class, session.getClass());
        assertEquals(List.of("Approval"), session.getModels());
        assertEquals(home, session.getEJBHome());

        EJBMetaData metaData = home.getEJBMetaData();
        assertEquals(AdminSessionHome.class, metaData.getHomeInterfaceClass());
        assertEquals(AdminSession.class, metaData.getRemoteInterfaceClass());
        assertTrue(metaData.isSession() && metaData.isStatelessSession());
        assertEquals(home, metaData.getEJBHome());
        assertEquals(home, home.getHomeHandle().getEJBHome());
    }

    @Test
    public void removesASessionByItsHandleButNotByAPrimaryKey() throws Exception {
        AdminSession removed = home.create();
        // Two sessions are created so the test can show that removing one leaves the other
        // working.
        AdminSession kept = home.create();
        home.remove(removed.getHandle());
        assertThrows(NoSuchObjectException.class, removed::getModels);
        assertEquals(List.of("Approval"), kept.getModels());

        // Session beans have no primary key, so an EJB home refuses removal by one with
        // RemoveException.
        assertThrows(RemoveException.class, () -> home.remove((Object) "Approval"));
    }
}
