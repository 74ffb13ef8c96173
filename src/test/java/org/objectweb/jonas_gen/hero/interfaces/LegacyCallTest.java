/*
 * Clears the private static useNewInvoke flag of each generated stub class so that its methods
 * take the newCall, invoke and done path. It then calls every public instance method against a
 * RemoteRef whose reply stream always fails, and checks that each call reaches RemoteRef.done
 * exactly once. Offenders are gathered as "Class.method" names, so a single run reports all of
 * them. The flag is static and affects the whole class, so it is set back in a finally block.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The stubs' older call path (newCall, invoke, done), which they take where RemoteRef has no
 * method-based invoke. A JDK of today has one, so the test switches each stub class to the older
 * path for its duration.
 */
public class LegacyCallTest {

    /**
     * Every class listed here must declare a static boolean useNewInvoke field, or
     * getDeclaredField throws NoSuchFieldException and the test fails.
     */
    private static final Class<?>[] STUBS = {
        JOnASAdminSession_1371997683Home_Stub.class, JOnASAdminSession_1371997683Remote_Stub.class,
        JOnASBnNode_1286725715Remote_Stub.class, JOnASProjectSoapBasic262254701Remote_Stub.class,
        JOnASUserRegistration_390198867Remote_Stub.class, JOnASUserSession842454493Remote_Stub.class,
        JOnASUserSoapXML_1012985911Remote_Stub.class};

    @Test
    public void everyCallIsReleasedWhenItsReplyCannotBeRead() throws Exception {
        List<String> notReleased = new ArrayList<>();
        for (Class<?> stub : STUBS) {
            Field useNewInvoke = stub.getDeclaredField("useNewInvoke");
            useNewInvoke.setAccessible(true);
            // The target is null because the field is static; the change applies to every instance
            // of that stub class until it is reset.
            useNewInvoke.setBoolean(null, false);
            try {
                for (Method method : stub.getDeclaredMethods()) {
                    // Static and non-public methods are skipped; a count of zero (never released)
                    // and a count of two (released twice) are both recorded as failures.
                    if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())
                            && doneCalls(stub, method) != 1) {
                        notReleased.add(stub.getSimpleName() + "." + method.getName());
                    }
                }
            } finally {
                // Resetting to true inside finally keeps later tests in the same JVM on the
                // method-based invoke, even if a stub method throws something other than
                // InvocationTargetException.
                useNewInvoke.setBoolean(null, true);
            }
        }
        // Comparing with an empty list makes the failure message name every offending method at
        // once.
        assertEquals(List.of(), notReleased);
    }

    /** Calls the method on a stub whose reply stream breaks, and counts RemoteRef.done calls. */
    private static int doneCalls(Class<?> stub, Method method) throws Exception {
        // A one-element array lets the handler lambda below increment a count that the method then
        // returns.
        int[] done = {0};
        // Arguments are written into an ObjectOutputStream that discards its bytes, while
        // getInputStream throws IOException, so any method that reads a reply fails exactly at
        // that point.
        RemoteCall call = (RemoteCall) Proxy.newProxyInstance(LegacyCallTest.class.getClassLoader(),
            new Class<?>[] {RemoteCall.class}, (proxy, called, args) -> {
                if (called.getName().equals("getOutputStream")) {
                    return new ObjectOutputStream(OutputStream.nullOutputStream());
                }
                if (called.getName().equals("getInputStream")) {
                    throw new IOException("broken reply");
                }
                return null;
            });
        // The fake reference hands out the broken call for newCall and counts each done; every
        // other method returns null.
        RemoteRef ref = (RemoteRef) Proxy.newProxyInstance(LegacyCallTest.class.getClassLoader(),
            new Class<?>[] {RemoteRef.class}, (proxy, called, args) -> {
                if (called.getName().equals("done")) {
                    done[0]++;
                }
                return called.getName().equals("newCall") ? call : null;
            });
        // Only int and boolean parameters get a non-null value (0 and false); every other
        // parameter type is passed as null.
        Object[] args = new Object[method.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = method.getParameterTypes()[i];
            args[i] = type == int.class ? (Object) 0 : type == boolean.class ? (Object) false : null;
        }
        try {
            // The stub is built through its public RemoteRef constructor; methods that read a
            // reply end in InvocationTargetException, which is swallowed because only the done
            // count is checked.
            method.invoke(stub.getConstructor(RemoteRef.class).newInstance(ref), args);
        } catch (InvocationTargetException expectedForCallsWithAReply) {
        }
        return done[0];
    }
}
