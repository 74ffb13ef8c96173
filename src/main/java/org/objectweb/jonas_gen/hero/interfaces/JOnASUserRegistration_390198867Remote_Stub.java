/*
 * Client-side RMI proxy for a remote user-registration bean: each UserRegistration and EJBObject
 * method forwards its arguments through the inherited RemoteRef and returns or rethrows what comes
 * back. A static initializer checks once whether RemoteRef offers the reflective invoke(Remote,
 * Method, Object[], long) form. If it does, every call passes a cached Method and a per-method
 * hash. Otherwise each call builds a RemoteCall from the operations table, writes its arguments in
 * order, invokes, reads any result and releases the call with done. All methods share one
 * exception policy: declared checked exceptions and runtime exceptions pass through unchanged, and
 * anything else is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserLocal;
import hero.interfaces.UserRegistration;
import hero.util.HeroException;

import java.io.IOException;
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

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public final class JOnASUserRegistration_390198867Remote_Stub extends RemoteStub implements UserRegistration, Remote, EJBObject {
    /**
     * Fixed serialization version, so stub instances written to a stream stay readable by this
     * class definition.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Sent with every legacy call as the hash argument of newCall; the reflective path never uses
     * it.
     */
    private static final long interfaceHash = 26422086L;
    
    /**
     * Read by every method to pick the call protocol; it ends up true only when the invoke probe
     * and all twelve Method lookups in the static initializer succeed.
     */
    private static boolean useNewInvoke;
    /**
     * Legacy operation table indexed by the opnum each method passes to newCall: deleteUser uses
     * 0, getEJBHome 1, and so on up to the four-argument userCreate at 11, so reordering entries
     * changes which operation a call names.
     */
    private static final Operation[] operations;
    
    static {
        // Twelve slots, one per remote method, matching the twelve cached Method fields filled in
        // below.
        operations = new Operation[12];
        operations[0] = new Operation("void deleteUser(java.lang.String");
        operations[1] = new Operation("javax.ejb.EJBHome getEJBHome(");
        operations[2] = new Operation("javax.ejb.Handle getHandle(");
        operations[3] = new Operation("java.lang.Object getPrimaryKey(");
        operations[4] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[5] = new Operation("void remove(");
        operations[6] = new Operation("void roleCreate(java.lang.String, java.lang.String");
        operations[7] = new Operation("void setUserProperty(java.lang.String, java.lang.String, java.lang.String");
        operations[8] = new Operation("void setUserRole(java.lang.String, java.lang.String");
        // The three userCreate entries differ only in their parameter lists, which is all that
        // tells them apart in this table.
        operations[9] = new Operation("hero.interfaces.BnUserLocal userCreate(java.lang.String");
        operations[10] = new Operation("void userCreate(java.lang.String, java.lang.String, java.lang.String");
        operations[11] = new Operation("void userCreate(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
        
        try {
            // Probe for the reflective RemoteRef.invoke variant; fall back to the legacy call protocol if absent
            Class<?> remoteRefClass = loadClass("java.rmi.server.RemoteRef");
            // getMethod throws NoSuchMethodException when this four-argument invoke is missing,
            // which jumps straight to the catch and leaves every Method field null; they are never
            // read then because useNewInvoke stays false.
            remoteRefClass.getMethod("invoke", new Class[]{loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"), loadClass("[Ljava.lang.Object;"), long.class});
            // Set before the Method lookups, so a NoSuchMethodException from any later lookup also
            // lands in the catch and turns the flag back off, leaving the stub on the legacy
            // protocol.
            useNewInvoke = true;

            // Each Method is looked up on the interface that declares it, UserRegistration for
            // business methods and EJBObject for container methods, with exact parameter types so
            // the three userCreate overloads resolve to distinct Method objects.
            methodDeleteUser = loadClass("hero.interfaces.UserRegistration").getMethod("deleteUser", new Class[]{loadClass("java.lang.String")});
            methodGetEJBHome = loadClass("javax.ejb.EJBObject").getMethod("getEJBHome");
            methodGetHandle = loadClass("javax.ejb.EJBObject").getMethod("getHandle");
            methodGetPrimaryKey = loadClass("javax.ejb.EJBObject").getMethod("getPrimaryKey");
            methodIsIdentical = loadClass("javax.ejb.EJBObject").getMethod("isIdentical", new Class[]{loadClass("javax.ejb.EJBObject")});
            methodRemove = loadClass("javax.ejb.EJBObject").getMethod("remove");
            methodRoleCreate = loadClass("hero.interfaces.UserRegistration").getMethod("roleCreate", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            methodSetUserProperty = loadClass("hero.interfaces.UserRegistration").getMethod("setUserProperty", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.lang.String")});
            methodSetUserRole = loadClass("hero.interfaces.UserRegistration").getMethod("setUserRole", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            // The one-String overload is the only userCreate that returns a value; the three- and
            // four-String overloads below return void.
            methodUserCreate = loadClass("hero.interfaces.UserRegistration").getMethod("userCreate", new Class[]{loadClass("java.lang.String")});
            methodUserCreateWithThree = loadClass("hero.interfaces.UserRegistration").getMethod("userCreate", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.lang.String")});
            methodUserCreateWithFour = loadClass("hero.interfaces.UserRegistration").getMethod("userCreate", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.lang.String")});
        } catch (NoSuchMethodException e) {
            useNewInvoke = false;
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError carrying the same
     * message, so the static initializer can call this inline without its own handler.
     */
    private static Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Leaves the inherited ref null; every method dereferences ref, so an instance built this way
     * needs its reference set before any call.
     */
    public JOnASUserRegistration_390198867Remote_Stub() {}
    
    /**
     * All remote calls from this instance go through the given reference.
     */
    public JOnASUserRegistration_390198867Remote_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Cached reflective handle read only when useNewInvoke is true; the same holds for each Method
     * field below.
     */
    private static Method methodDeleteUser;

    /**
     * Sends userId and expects no result; on the reflective path the long constant identifies the
     * method to the RMI runtime, on the legacy path the call is named by operations[0] together
     * with interfaceHash.
     */
    public void deleteUser(String userId) throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodDeleteUser, new Object[] { userId }, -5740162346944931429L);
                return ;
            } else {
                // newCall picks the operation by its index into operations, so this 0 must stay
                // aligned with the table entry for deleteUser.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    ObjectOutput objectOutput = call.getOutputStream();
                    // The argument goes out as a serialized object; a null userId is written as a
                    // null reference.
                    objectOutput.writeObject(userId);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                // Blocks until the remote call completes; an exception raised by the remote method
                // is rethrown from here.
                ref.invoke(call);
                try {
                    // With no return value, done only finishes and releases the call; an
                    // IOException from it is reported as an unmarshalling failure.
                    ref.done(call);
                    return;
                } catch (IOException ioException) {
                    throw new UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (HeroException heroException) {
            throw heroException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            // For example, a checked exception thrown remotely that deleteUser does not declare
            // ends up here and reaches the caller as UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    private static Method methodGetEJBHome;
    
    /**
     * Returns the remote home: the reflective path casts the Object that invoke returns, the
     * legacy path reads one serialized object from the call's input stream.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            if (useNewInvoke) {
                // invoke hands back the unmarshalled result as Object, so this cast is the only
                // type check on this path.
                Object returned = ref.invoke(this, methodGetEJBHome, null, 3163754803894080547L);
                return (EJBHome) returned;
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);

                try {
                    // The output stream is fetched even though nothing is written, keeping the
                    // same newCall, getOutputStream, invoke, done sequence as the methods that
                    // send arguments.
                    call.getOutputStream();
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

                ref.invoke(call);
                try {
                    EJBHome result = (EJBHome) call.getInputStream().readObject();
                    return result;
                } catch (IOException ioException) {
                    throw new UnmarshalException("error unmarshalling return", ioException);
                } finally {
                    // done runs in finally so the call is released whether reading the result
                    // succeeds or throws.
                    ref.done(call);
                }
            }
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    private static Method methodGetHandle;
    
    /**
     * Same sequence as getEJBHome but with opnum 2, returning the serialized Handle that comes
     * back.
     */
    public Handle getHandle() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, methodGetHandle, null, -1299374689989208114L);
                return (Handle) returned;
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);

                try {
                    call.getOutputStream();
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

                ref.invoke(call);

                try {
                    Handle result = (Handle) call.getInputStream().readObject();
                    return result;
                } catch (IOException ioException) {
                    throw new UnmarshalException("error unmarshalling return", ioException);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    private static Method methodGetPrimaryKey;
    
    /**
     * Returns the key uncast, so the caller gets whatever object was sent back, including null.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            if (useNewInvoke) {
                // No cast is needed because the declared return type is Object.
                return ref.invoke(this, methodGetPrimaryKey, null, 4840115071604865751L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);

                try {
                    call.getOutputStream();
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

                ref.invoke(call);
                try {
                    Object result = call.getInputStream().readObject();
                    return result;
                } catch (IOException | ClassNotFoundException readException) {
                    throw new UnmarshalException("error unmarshalling return", readException);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    
    private static Method methodIsIdentical;
    
    /**
     * Sends obj and returns the remote answer; the reflective path receives a boxed Boolean and
     * unboxes it, while the legacy path reads a primitive boolean straight from the stream.
     */
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, methodIsIdentical, new Object[] { obj }, -5909123752501984271L);
                return ((Boolean) returned).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    ObjectOutput output = call.getOutputStream();
                    // A null obj is written as a null reference, like any other serialized
                    // argument.
                    output.writeObject(obj);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

                ref.invoke(call);
                try {
                    boolean result = call.getInputStream().readBoolean();
                    return result;
                } catch (IOException ioException) {
                    throw new UnmarshalException("error unmarshalling return", ioException);
                } finally {
                    // Released in finally, as in the other methods that read a result.
                    ref.done(call);
                }
            }
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    private static Method methodRemove;
    
    /**
     * Forwards remove with no arguments and no result; RemoveException is passed through unchanged
     * alongside RemoteException.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodRemove, null, -5013858639939630501L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (IOException ioException) {
                    throw new UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    private static Method methodRoleCreate;
    
    /**
     * Sends roleId then roleName as operation 6, and the reflective array uses the same order;
     * only completion or an exception comes back.
     */
    public void roleCreate(String roleId, String roleName) throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodRoleCreate, new Object[] { roleId, roleName }, -6612757925996645924L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    ObjectOutput output = call.getOutputStream();
                    output.writeObject(roleId);
                    output.writeObject(roleName);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (IOException ioException) {
                    throw new UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (HeroException heroException) {
            throw heroException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    private static Method methodSetUserProperty;
    
    /**
     * Sends the user id, property key and property value as operation 7, in that order on both
     * paths; nothing is returned.
     */
    public void setUserProperty(String userId, String propKey, String propValue) throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetUserProperty, new Object[] { userId, propKey, propValue }, 8945694367595599534L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    ObjectOutput output = call.getOutputStream();
                    output.writeObject(userId);
                    output.writeObject(propKey);
                    output.writeObject(propValue);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (IOException ioException) {
                    throw new UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (HeroException heroException) {
            throw heroException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    private static Method methodSetUserRole;
    
    /**
     * Sends userId then roleId as operation 8; only completion or an exception comes back.
     */
    public void setUserRole(String userId, String roleId) throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetUserRole, new Object[] { userId, roleId }, -1002283327313042695L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                try {
                    ObjectOutput output = call.getOutputStream();
                    output.writeObject(userId);
                    output.writeObject(roleId);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (IOException ioException) {
                    throw new UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (HeroException heroException) {
            throw heroException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    private static Method methodUserCreate;

    /**
     * The only overload with a result: the BnUserLocal is cast from invoke or read from the
     * stream, and a value of another type fails the cast with ClassCastException, which passes
     * through the RuntimeException handler unchanged.
     */
    public BnUserLocal userCreate(String userId) throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, methodUserCreate, new Object[] { userId }, 6403740065556070885L);
                return (BnUserLocal) result;
            } else {
                RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
                try {
                    ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(userId);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    // readObject may yield null, which the cast accepts and the method returns as
                    // is.
                    BnUserLocal local = (BnUserLocal) call.getInputStream().readObject();
                    return local;
                } catch (IOException ioException) {
                    throw new UnmarshalException("error unmarshalling return", ioException);
                } finally {
                    // done in finally releases the call even when the read or the cast fails.
                    ref.done(call);
                }
            }
        } catch (HeroException heroException) {
            throw heroException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    private static Method methodUserCreateWithThree;
    
    /**
     * Three-String overload, operation 10, sending userId, firstName and lastName; the reflective
     * path selects it through methodUserCreateWithThree so it is not confused with the other
     * userCreate forms.
     */
    public void userCreate(String userId, String firstName, String lastName) throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodUserCreateWithThree, new Object[] { userId, firstName, lastName }, -2654664015012264136L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
                try {
                    ObjectOutput output = call.getOutputStream();
                    output.writeObject(userId);
                    output.writeObject(firstName);
                    output.writeObject(lastName);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (IOException ioException) {
                    throw new UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (HeroException heroException) {
            throw heroException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    private static Method methodUserCreateWithFour;
    
    /**
     * Four-String overload, operation 11; roleId travels second, between userId and firstName, and
     * the reflective array keeps that same order.
     */
    public void userCreate(String userId, String roleId, String firstName, String lastName) throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodUserCreateWithFour, new Object[] { userId, roleId, firstName, lastName }, -3062716394794781588L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
                try {
                    // Writing order must match the parameter order of the Method in
                    // methodUserCreateWithFour, since both paths describe the same remote
                    // operation.
                    ObjectOutput output = call.getOutputStream();
                    output.writeObject(userId);
                    output.writeObject(roleId);
                    output.writeObject(firstName);
                    output.writeObject(lastName);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (IOException ioException) {
                    throw new UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (HeroException heroException) {
            throw heroException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
