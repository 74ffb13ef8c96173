/*
 * Client-side RMI proxy for the AdminSessionHome interface: each home call (create, metadata, home
 * handle and the two remove forms) is forwarded to the server through the inherited RemoteRef
 * `ref`. The static block checks once whether RemoteRef has the invoke(Remote, Method, Object[],
 * long) form. If it does, each method passes its cached Method object, an argument array and a
 * per-method hash in one call. If not, each method falls back to the newCall/invoke/done sequence,
 * which names an operation by its index in the operations table. On both paths, runtime exceptions
 * and the method's declared exceptions are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.AdminSession;
import hero.interfaces.AdminSessionHome;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Stub for JOnAS EJBHome interface hero.interfaces.AdminSessionHome
 */
public final class JOnASAdminSession_1371997683Home_Stub
    extends RemoteStub
    implements AdminSessionHome, Remote, EJBHome
{
    /**
     * Fixed serial version, so a serialized stub is read back only by a class carrying the same
     * value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the home operations, used only when useNewInvoke is true; if the
     * static block takes its catch branch before reaching an assignment, that field stays null.
     */
    private static Method createMethod;

    private static Method getEJBMetaDataMethod;

    private static Method getHomeHandleMethod;

    /**
     * The two remove overloads need separate Method objects because they differ only in parameter
     * type, Object versus Handle.
     */
    private static Method removeByObjectMethod;

    private static Method removeByHandleMethod;

    /**
     * Hash value for EJBHome interface hero.interfaces.AdminSessionHome
     */
    private static final long interfaceHash = 26945727L;

    /**
     * True when RemoteRef supports invoke(Remote, Method, Object[], long)
     */
    private static boolean useNewInvoke;

    /**
     * Legacy operation table: each entry's index is the operation number a method passes to
     * newCall, so create is 0 and remove(Handle) is 4. Reordering entries means changing those
     * numbers too.
     */
    private static final Operation[] operations = new Operation[5];
    static {
        operations[   0   ] = new Operation("hero.interfaces.AdminSession create(");
        operations[   1   ] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[   2   ] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[   3   ] = new Operation("void remove(java.lang.Object");
        operations[   4   ] = new Operation("void remove(javax.ejb.Handle");
        // Looking up the four-argument invoke by reflection lets the stub load against a RemoteRef
        // that only offers newCall; if that method is absent, getMethod throws and the catch
        // leaves useNewInvoke false.
        try {
            loadClass("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] {
                loadClass("java.rmi.Remote"), 
                loadClass("java.lang.reflect.Method"), 
                loadClass("[Ljava.lang.Object;"), 
                long.class });
            // The flag is set before the Method lookups, so a NoSuchMethodException from any
            // lookup below also reaches the catch and turns the flag back to false.
            useNewInvoke = true;
            // create is looked up on AdminSessionHome; the other four methods are looked up on
            // EJBHome, which declares them.
            createMethod = loadClass("hero.interfaces.AdminSessionHome").getMethod("create", new Class[] {});
            getEJBMetaDataMethod = loadClass("javax.ejb.EJBHome").getMethod("getEJBMetaData", new Class[] {});
            getHomeHandleMethod = loadClass("javax.ejb.EJBHome").getMethod("getHomeHandle", new Class[] {});
            removeByObjectMethod = loadClass("javax.ejb.EJBHome").getMethod("remove", new Class[] { loadClass("java.lang.Object") });
            removeByHandleMethod = loadClass("javax.ejb.EJBHome").getMethod("remove", new Class[] { loadClass("javax.ejb.Handle") });
        } catch (NoSuchMethodException e) {
            useNewInvoke = false;
        }
    }

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError, an Error the static block's catch
     * does not handle, so class initialization fails rather than continuing.
     */
    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Constructeur
     */
    public JOnASAdminSession_1371997683Home_Stub() {
        super();
    }

    /**
     * Constructeur
     * @param arg0 arg
     */
    public JOnASAdminSession_1371997683Home_Stub(RemoteRef arg0) {
        // Binds the stub to the given reference; every method below sends its call through this
        // ref.
        super(arg0);
    }

    /**
     * create a new session bean
     * @return object
     * @throws CreateException create
     * @throws RemoteException rmi
     */
    public AdminSession create() throws CreateException, RemoteException {
        // create has no arguments, so null is passed as the argument array; the server's reply
        // comes back as an Object and is cast to the AdminSession remote interface.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, createMethod, null, -5983281505794165842L);
                return ((AdminSession)result);
            } else {
                // Operation 0 is the create entry of the operations table; interfaceHash is sent
                // with the call to identify the interface.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    // Nothing is written to the stream, but it is still obtained, which keeps the
                    // same call order as methods that do send arguments.
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (AdminSession)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // done() runs after the result has been read, and also when reading throws.
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            // RuntimeException and the declared CreateException and RemoteException pass through
            // unchanged; MarshalException and UnmarshalException extend RemoteException, so they
            // pass through too. Anything else, such as ClassNotFoundException from readObject, is
            // wrapped in UnexpectedException.
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * get metadata
     * @return object
     * @throws RemoteException rmi
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        // Same two-path pattern as create, using operation 1; only RemoteException is declared
        // here, so no other checked exception escapes unwrapped.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, getEJBMetaDataMethod, null, 6217030353865232067L);
                return ((EJBMetaData)result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (EJBMetaData)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * get home handle
     * @return home
     * @throws RemoteException rmi
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        // Operation 2; the HomeHandle is Serializable and is read back as an object from the reply
        // stream.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, getHomeHandleMethod, null, -8748260460775500658L);
                return ((HomeHandle)result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (HomeHandle)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * remove with primary key and delete session
     * @param arg0 key
     * @throws RemoteException rmi
     * @throws RemoveException delete
     */
    public void remove(Object arg0) throws RemoteException, RemoveException {
        // The key is the single element of the argument array on the new path, and the single
        // object written to the output stream on the legacy path (operation 3).
        try {
            if (useNewInvoke) {
                ref.invoke(this, removeByObjectMethod, new Object[] { arg0 }, 4460578865329725433L);
                return;
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(arg0);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    // There is no return value to read, so done() alone finishes the call; an
                    // IOException from it is reported as UnmarshalException.
                    ref.done(call);
                    return;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoveException is declared by remove, so it is rethrown as is instead of being
            // wrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * remove with handle
     * @param arg0 handle
     * @throws RemoteException rmi
     * @throws RemoveException delete
     */
    public void remove(Handle arg0) throws RemoteException, RemoveException {
        // Mirrors remove(Object), but uses operation 4 and sends a Handle argument.
        try {
            if (useNewInvoke) {
                ref.invoke(this, removeByHandleMethod, new Object[] { arg0 }, 1121126102706750000L);
                return;
            } else {
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(arg0);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                    return;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
