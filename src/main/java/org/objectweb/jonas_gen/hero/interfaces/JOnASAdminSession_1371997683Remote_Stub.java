/*
 * Client-side RMI proxy for an AdminSession bean object. It forwards the AdminSession queries that
 * return Collections (activities, callback performers, initiators, mappers, instances, hooks,
 * models) and the EJBObject methods (home, handle, primary key, identity check, remove) through
 * the inherited RemoteRef `ref`. The static block decides once, and records in the shared
 * useNewInvoke flag, whether calls use the reflective invoke(Remote, Method, Object[], long) or
 * the legacy newCall/invoke/done sequence. On the legacy path, the operation number given to
 * newCall is the method's index in the operations table, and arguments and results travel as
 * serialized values on the call's streams. Each method rethrows runtime exceptions and its
 * declared checked exceptions unchanged, and wraps any other checked exception in
 * UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.AdminSession;
import hero.util.HeroException;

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
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Stub for JOnAS EJBObject interface hero.interfaces.AdminSession
 */
public final class JOnASAdminSession_1371997683Remote_Stub
    extends RemoteStub
    implements AdminSession, Remote, EJBObject
{
    /**
     * Fixed serial version, so a serialized stub is read back only by a class carrying the same
     * value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the twelve operations, read only when useNewInvoke is true; if the
     * static block takes its catch branch before reaching an assignment, that field stays null.
     */
    private static Method getActivitiesMethod;

    private static Method getCallbackPerformersMethod;

    private static Method getCustomInitiatorsMethod;

    private static Method getCustomMappersMethod;

    /**
     * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove come from EJBObject; the other
     * Method fields come from AdminSession.
     */
    private static Method getEJBHomeMethod;

    private static Method getHandleMethod;

    private static Method getInstancesMethod;

    private static Method getJavaHooksMethod;

    private static Method getModelsMethod;

    private static Method getPrimaryKeyMethod;

    private static Method isIdenticalMethod;

    private static Method removeMethod;

    /**
     * Hash value for interface hero.interfaces.AdminSession
     */
    private static final long interfaceHash = 7344120L;

    /**
     * True when RemoteRef supports invoke(Remote, Method, Object[], long)
     */
    private static boolean useNewInvoke;

    /**
     * Legacy operation table in alphabetical order of method name: each index 0 to 11 is the
     * operation number its method passes to newCall. AdminSession and EJBObject methods share this
     * one numbering, so inserting an entry shifts every later number.
     */
    private static final Operation[] operations = new Operation[12];
    static {
        operations[   0   ] = new Operation("java.util.Collection getActivities(");
        operations[   1   ] = new Operation("java.util.Collection getCallbackPerformers(");
        operations[   2   ] = new Operation("java.util.Collection getCustomInitiators(");
        operations[   3   ] = new Operation("java.util.Collection getCustomMappers(");
        operations[   4   ] = new Operation("javax.ejb.EJBHome getEJBHome(");
        operations[   5   ] = new Operation("javax.ejb.Handle getHandle(");
        operations[   6   ] = new Operation("java.util.Collection getInstances(");
        // The only entry with a String parameter; isIdentical is the only other operation that
        // takes an argument.
        operations[   7   ] = new Operation("java.util.Collection getJavaHooks(java.lang.String");
        operations[   8   ] = new Operation("java.util.Collection getModels(");
        operations[   9   ] = new Operation("java.lang.Object getPrimaryKey(");
        operations[   10   ] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[   11   ] = new Operation("void remove(");
        // Looking up the four-argument invoke by reflection lets the stub work with a RemoteRef
        // that only offers newCall; if that method is absent, getMethod throws and the catch
        // leaves useNewInvoke false.
        try {
            loadClass("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] {
                loadClass("java.rmi.Remote"), 
                loadClass("java.lang.reflect.Method"), 
                loadClass("[Ljava.lang.Object;"), 
                long.class });
            // The flag is set before the Method lookups, so a NoSuchMethodException from any of
            // the twelve lookups below also reaches the catch and resets the flag to false.
            useNewInvoke = true;
            getActivitiesMethod = loadClass("hero.interfaces.AdminSession").getMethod("getActivities", new Class[] {});
            getCallbackPerformersMethod = loadClass("hero.interfaces.AdminSession").getMethod("getCallbackPerformers", new Class[] {});
            getCustomInitiatorsMethod = loadClass("hero.interfaces.AdminSession").getMethod("getCustomInitiators", new Class[] {});
            getCustomMappersMethod = loadClass("hero.interfaces.AdminSession").getMethod("getCustomMappers", new Class[] {});
            getEJBHomeMethod = loadClass("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[] {});
            getHandleMethod = loadClass("javax.ejb.EJBObject").getMethod("getHandle", new Class[] {});
            getInstancesMethod = loadClass("hero.interfaces.AdminSession").getMethod("getInstances", new Class[] {});
            // The parameter list must match the declared signature exactly, or getMethod throws
            // and sends the whole stub to the legacy path.
            getJavaHooksMethod = loadClass("hero.interfaces.AdminSession").getMethod("getJavaHooks", new Class[] { loadClass("java.lang.String") });
            getModelsMethod = loadClass("hero.interfaces.AdminSession").getMethod("getModels", new Class[] {});
            getPrimaryKeyMethod = loadClass("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[] {});
            isIdenticalMethod = loadClass("javax.ejb.EJBObject").getMethod("isIdentical", new Class[] { loadClass("javax.ejb.EJBObject") });
            removeMethod = loadClass("javax.ejb.EJBObject").getMethod("remove", new Class[] {});
        } catch (NoSuchMethodException e) {
            useNewInvoke = false;
        }
    }

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError, an Error the static block's catch
     * does not handle, so class initialization fails.
     */
    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Constructor
     */
    public JOnASAdminSession_1371997683Remote_Stub() {
        super();
    }

    /**
     * Constructor
     * @param arg0 arg
     */
    public JOnASAdminSession_1371997683Remote_Stub(RemoteRef arg0) {
        // Binds the stub to the given reference; every method below calls through this ref.
        super(arg0);
    }

    /**
     * get activities
     * @return liste
     * @throws HeroException herobase
     * @throws RemoteException rmi
     */
    public Collection getActivities() throws HeroException, RemoteException {
        // No arguments, so null is the argument array on the new path; the reply is an Object,
        // cast to Collection on both paths.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, getActivitiesMethod, null, -2177816423556792194L);
                return ((Collection)result);
            } else {
                // Legacy sequence: newCall with the operation number, get the output stream,
                // invoke, read the result, then done() to release the call. done() is reached
                // whether or not reading succeeds.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (Collection)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            // HeroException is declared by this method and passes through unchanged, as do
            // RuntimeException and RemoteException (including Marshal and UnmarshalException);
            // anything else, such as ClassNotFoundException from readObject, is wrapped in
            // UnexpectedException.
            throw e;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * get callback performers
     * @return liste
     * @throws HeroException herobase
     * @throws RemoteException rmi
     */
    public Collection getCallbackPerformers() throws HeroException, RemoteException {
        // Same shape as getActivities, with operation 1; HeroException from the server is rethrown
        // unwrapped.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, getCallbackPerformersMethod, null, -1345712257474767348L);
                return ((Collection)result);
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
                    return (Collection)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * get custom initiators
     * @return liste
     * @throws HeroException herobase
     * @throws RemoteException rmi
     */
    public Collection getCustomInitiators() throws HeroException, RemoteException {
        // Same shape as getActivities, with operation 2 for custom initiators.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, getCustomInitiatorsMethod, null, 588923853431332192L);
                return ((Collection)result);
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
                    return (Collection)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * get custom mappers
     * @return liste
     * @throws HeroException herobase
     * @throws RemoteException rmi
     */
    public Collection getCustomMappers() throws HeroException, RemoteException {
        // Same shape as getActivities, with operation 3 for custom mappers.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, getCustomMappersMethod, null, 4572204261672409619L);
                return ((Collection)result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (Collection)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * get EJB Home
     * @return home
     * @throws RemoteException rmi
     */
    public EJBHome getEJBHome() throws RemoteException {
        // An EJBObject method, operation 4; only RemoteException is declared, so a
        // HeroException-type or other checked failure here would reach the final catch and be
        // wrapped.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, getEJBHomeMethod, null, 3163754803894080547L);
                return ((EJBHome)result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (EJBHome)result;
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
     * get Handle
     * @return handle
     * @throws RemoteException rmi
     */
    public Handle getHandle() throws RemoteException {
        // Operation 5; the Handle arrives as a serialized object in the reply and is cast on both
        // paths.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, getHandleMethod, null, -1299374689989208114L);
                return ((Handle)result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (Handle)result;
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
     * get instances
     * @return liste
     * @throws HeroException herobase
     * @throws RemoteException rmi
     */
    public Collection getInstances() throws HeroException, RemoteException {
        // Same shape as getActivities, with operation 6 for instances.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, getInstancesMethod, null, 5352631896338076686L);
                return ((Collection)result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (Collection)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * get Java Hooks
     * @param arg0 data
     * @return liste
     * @throws RemoteException rmi
     */
    public Collection getJavaHooks(String arg0) throws RemoteException {
        // Operation 7, the one AdminSession query with an argument. The String is sent as the
        // single array element on the new path, or written with writeObject on the legacy path; a
        // null String is simply carried as a null argument.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, getJavaHooksMethod, new Object[] { arg0 }, -8130315100684868577L);
                return ((Collection)result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The argument must be written before ref.invoke(call), because the call's
                    // output is sent when invoke runs.
                    out.writeObject(arg0);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (Collection)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // Only RemoteException is declared here, so any other checked exception, including
            // HeroException, falls to the last catch and is wrapped in UnexpectedException.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * get models
     * @return liste
     * @throws HeroException herobase
     * @throws RemoteException rmi
     */
    public Collection getModels() throws HeroException, RemoteException {
        // Same shape as getActivities, with operation 8 for models.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, getModelsMethod, null, -3767925248899611016L);
                return ((Collection)result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (Collection)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * get primarykey
     * @return key
     * @throws RemoteException rmi
     */
    public java.lang.Object getPrimaryKey() throws RemoteException {
        // Operation 9; the key is returned as a plain Object with no cast, since its type depends
        // on the bean.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, getPrimaryKeyMethod, null, 4840115071604865751L);
                return result;
            } else {
                RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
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
     * identical control
     * @param arg0 data
     * @return status
     * @throws RemoteException rmi
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
        // Operation 10; the other EJBObject is the single argument, sent as an element of the
        // argument array or written with writeObject.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, isIdenticalMethod, new Object[] { arg0 }, -5909123752501984271L);
                // The new path returns the boolean boxed as a Boolean and unboxes it here.
                return ((Boolean) result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(arg0);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The legacy path reads the reply as a primitive boolean with readBoolean, not
                    // as an object, so the server must write it the same way.
                    boolean result = in.readBoolean();
                    return result;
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
     * remove session
     * @throws RemoteException rmi
     * @throws RemoveException delete
     */
    public void remove() throws RemoteException, RemoveException {
        // Operation 11, with no arguments and no result; success is signalled only by returning
        // without an exception.
        try {
            if (useNewInvoke) {
                ref.invoke(this, removeMethod, null, -5013858639939630501L);
                return;
            } else {
                RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    // With no result to read, done() alone completes the call; an IOException from
                    // it is reported as UnmarshalException.
                    ref.done(call);
                    return;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoveException and RemoteException are unrelated types, so the order of these two
            // catches does not affect which one handles an exception.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
