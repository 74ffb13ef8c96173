/*
 * Reads each admin list once and compares it, in order, with the data the test registry loads.
 * That data is one model, two instances with four activities each, and the names of hooks,
 * performers, initiators and mappers.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.objectweb.jonas_gen.hero.interfaces.StandInRegistry.names;

import hero.interfaces.AdminSession;
import hero.interfaces.AdminSessionHome;

import java.util.List;

import org.junit.Test;

public class AdminSessionTest {

    @Test
    public void listsTheEngineFromTheDataFile() throws Exception {
        AdminSession admin = ((AdminSessionHome) StandInRegistry.start().lookup("AdminSessionHome")).create();

        assertEquals(List.of("Approval"), admin.getModels());
        assertEquals(List.of("Approval_1", "Approval_2"), admin.getInstances());
        // The expected entries are project/name pairs, listed by instance first and then by node
        // order within each instance.
        assertEquals(List.of("Approval_1/Submit", "Approval_1/Review", "Approval_1/Check",
                "Approval_1/Decide", "Approval_2/Submit", "Approval_2/Review", "Approval_2/Check",
                "Approval_2/Decide"), names(admin.getActivities()));
        assertEquals(List.of("hero.hook.NotifyReviewers", "hero.hook.ArchiveRequest"),
                admin.getJavaHooks("Approval_1"));
        // An unknown project yields an empty list rather than a HeroException.
        assertEquals(List.of(), admin.getJavaHooks("NoSuchProject"));
        assertEquals(List.of("hero.performer.SubmitPerformer", "hero.performer.DecisionPerformer"),
                admin.getCallbackPerformers());
        assertEquals(List.of("hero.initiator.MeetingInitiator", "hero.initiator.ApprovalInitiator"),
                admin.getCustomInitiators());
        assertEquals(List.of("hero.mapper.ReviewerMapper", "hero.mapper.ManagerMapper"),
                admin.getCustomMappers());
    }
}
