/*
 * Client-side RMI proxy that forwards each BnNode and EJBObject method it implements to a remote
 * object through the RemoteRef inherited from RemoteStub. A static initializer decides once for
 * the whole class which of two call paths every method takes. If RemoteRef offers the reflective
 * invoke and every interface Method can be looked up, a call passes a Method object and boxed
 * arguments. Otherwise a call opens a RemoteCall by index into the operations table, writes
 * arguments to its stream, invokes, reads any result and releases the call with done. Both paths
 * share the static Method fields, the operations table and interfaceHash, and every method reports
 * failures only as RuntimeException, RemoteException or UnexpectedException, plus RemoveException
 * for remove.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNode;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodePerformerAssignLocal;
import hero.interfaces.BnNodeValue;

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
import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Implementing EJBObject as well as BnNode adds getEJBHome, getHandle, getPrimaryKey, isIdentical
 * and remove (indices 12, 15, 17, 22 and 23). They are forwarded exactly like the BnNode
 * operations, so the stub can stand wherever either interface is expected.
 */
public final class JOnASBnNode_1286725715Remote_Stub extends RemoteStub implements BnNode, Remote, EJBObject {
    /**
     * Fixed at 2 so the serialized form of a stub keeps a stable class version. Changing it makes
     * previously serialized stubs fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2l;
    /**
     * Each Method field holds the reflected interface method for one operation, and its numeric
     * suffix equals that operation's position in operations. They are read only inside the
     * useNewInvoke branch, so some may be left null when the initializer falls back.
     */
    private static Method $method_getActivityPerformer_0;
    private static Method $method_getAnticipable_1;
    private static Method $method_getBnHooks_2;
    private static Method $method_getBnInterHooks_3;
    private static Method $method_getBnNodeLightValue_4;
    private static Method $method_getBnNodePerformerAssign_5;
    private static Method $method_getBnNodeValue_6;
    private static Method $method_getBnProperties_7;
    private static Method $method_getCreationDate_8;
    private static Method $method_getCreator_9;
    private static Method $method_getDeadlines_10;
    private static Method $method_getDescription_11;
    private static Method $method_getEJBHome_12;
    private static Method $method_getEndDate_13;
    private static Method $method_getExecutor_14;
    private static Method $method_getHandle_15;
    private static Method $method_getName_16;
    private static Method $method_getPrimaryKey_17;
    private static Method $method_getRelativeDeadlines_18;
    private static Method $method_getStartDate_19;
    private static Method $method_getState_20;
    private static Method $method_getType_21;
    private static Method $method_isIdentical_22;
    private static Method $method_remove_23;
    private static Method $method_setActivityPerformer_24;
    private static Method $method_setAnticipable_25;
    private static Method $method_setBnHooks_26;
    private static Method $method_setBnInterHooks_27;
    private static Method $method_setBnNodeLightValue_28;
    private static Method $method_setBnNodeValue_29;
    private static Method $method_setBnProperties_30;
    private static Method $method_setCreationDate_31;
    private static Method $method_setDeadlines_32;
    private static Method $method_setDescription_33;
    private static Method $method_setEndDate_34;
    private static Method $method_setRelativeDeadlines_35;
    private static Method $method_setStartDate_36;
    private static Method $method_setState_37;
    private static Method $method_setType_38;
    /**
     * Passed unchanged with the operation index to every newCall on the fallback path; the
     * reflective path does not use it.
     */
    private static final long interfaceHash = 28605634l;
    /**
     * Static and written only by the initializer, so all instances share one choice of call path
     * for the life of the class.
     */
    private static boolean useNewInvoke;
    /**
     * Thirty-nine operation descriptors; the position of each entry is the opnum that the matching
     * method passes to newCall, so reordering entries would send calls to the wrong operation.
     */
    private static final Operation[] operations;

    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error and not an Exception, it escapes the
     * NoSuchMethodException catch below and makes class initialization itself fail.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Sized for indices 0 through 38, one per remote operation in the same order as the Method
        // fields and the opnums used in the methods.
        operations = new Operation[39];
        // Each descriptor string gives the return type, the method name and any parameter type, in
        // the order getters, EJB methods and setters appear in the stub.
        operations[0] = new Operation("java.lang.String getActivityPerformer(");
        operations[1] = new Operation("boolean getAnticipable(");
        operations[2] = new Operation("java.util.Collection getBnHooks(");
        operations[3] = new Operation("java.util.Collection getBnInterHooks(");
        operations[4] = new Operation("hero.interfaces.BnNodeLightValue getBnNodeLightValue(");
        operations[5] = new Operation("hero.interfaces.BnNodePerformerAssignLocal getBnNodePerformerAssign(");
        operations[6] = new Operation("hero.interfaces.BnNodeValue getBnNodeValue(");
        operations[7] = new Operation("java.util.Collection getBnProperties(");
        operations[8] = new Operation("java.util.Date getCreationDate(");
        operations[9] = new Operation("java.lang.String getCreator(");
        operations[10] = new Operation("java.util.Collection getDeadlines(");
        operations[11] = new Operation("java.lang.String getDescription(");
        operations[12] = new Operation("javax.ejb.EJBHome getEJBHome(");
        operations[13] = new Operation("java.util.Date getEndDate(");
        operations[14] = new Operation("java.lang.String getExecutor(");
        operations[15] = new Operation("javax.ejb.Handle getHandle(");
        operations[16] = new Operation("java.lang.String getName(");
        operations[17] = new Operation("java.lang.Object getPrimaryKey(");
        operations[18] = new Operation("java.util.Collection getRelativeDeadlines(");
        operations[19] = new Operation("java.util.Date getStartDate(");
        operations[20] = new Operation("int getState(");
        operations[21] = new Operation("int getType(");
        operations[22] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
        // Index 23 is the only operation whose stub also rethrows a declared application
        // exception, RemoveException.
        operations[23] = new Operation("void remove(");
        operations[24] = new Operation("void setActivityPerformer(java.lang.String");
        operations[25] = new Operation("void setAnticipable(boolean");
        operations[26] = new Operation("void setBnHooks(java.util.Collection");
        operations[27] = new Operation("void setBnInterHooks(java.util.Collection");
        operations[28] = new Operation("void setBnNodeLightValue(hero.interfaces.BnNodeLightValue");
        operations[29] = new Operation("void setBnNodeValue(hero.interfaces.BnNodeValue");
        operations[30] = new Operation("void setBnProperties(java.util.Collection");
        operations[31] = new Operation("void setCreationDate(java.util.Date");
        operations[32] = new Operation("void setDeadlines(java.util.Collection");
        operations[33] = new Operation("void setDescription(java.lang.String");
        operations[34] = new Operation("void setEndDate(java.util.Date");
        operations[35] = new Operation("void setRelativeDeadlines(java.util.Collection");
        operations[36] = new Operation("void setStartDate(java.util.Date");
        operations[37] = new Operation("void setState(int");
        operations[38] = new Operation("void setType(int");
        try {
            // The reflective invoke exists only on newer RMI runtimes; otherwise fall back to the call-based protocol
            Class declaringClass = loadClass("java.rmi.server.RemoteRef");
            // The four types mirror RemoteRef.invoke(Remote, Method, Object[], long):
            // "[Ljava.lang.Object;" is the binary class name of Object[] and Long.TYPE is
            // primitive long, so this matches the primitive parameter and not Long.
            Class[] invokeParameterTypes = new Class[4];
            invokeParameterTypes[0] = loadClass("java.rmi.Remote");
            invokeParameterTypes[1] = loadClass("java.lang.reflect.Method");
            invokeParameterTypes[2] = loadClass("[Ljava.lang.Object;");
            invokeParameterTypes[3] = Long.TYPE;
            // Only the existence of the method matters, so the returned Method is discarded; if it
            // is absent, NoSuchMethodException jumps straight to the catch and useNewInvoke stays
            // false.
            declaringClass.getMethod("invoke", invokeParameterTypes);
            // Set before the per-operation lookups. If any lookup below throws
            // NoSuchMethodException, the catch resets it to false, so the reflective path is used
            // only when all 39 lookups succeed.
            useNewInvoke = true;
            // Each lookup names the interface that declares the method, BnNode for the domain
            // operations, and getMethod matches public methods by exact name and parameter types.
            $method_getActivityPerformer_0 = loadClass("hero.interfaces.BnNode").getMethod("getActivityPerformer");
            $method_getAnticipable_1 = loadClass("hero.interfaces.BnNode").getMethod("getAnticipable");
            $method_getBnHooks_2 = loadClass("hero.interfaces.BnNode").getMethod("getBnHooks");
            $method_getBnInterHooks_3 = loadClass("hero.interfaces.BnNode").getMethod("getBnInterHooks");
            $method_getBnNodeLightValue_4 = loadClass("hero.interfaces.BnNode").getMethod("getBnNodeLightValue");
            $method_getBnNodePerformerAssign_5 = loadClass("hero.interfaces.BnNode").getMethod("getBnNodePerformerAssign");
            $method_getBnNodeValue_6 = loadClass("hero.interfaces.BnNode").getMethod("getBnNodeValue");
            $method_getBnProperties_7 = loadClass("hero.interfaces.BnNode").getMethod("getBnProperties");
            $method_getCreationDate_8 = loadClass("hero.interfaces.BnNode").getMethod("getCreationDate");
            $method_getCreator_9 = loadClass("hero.interfaces.BnNode").getMethod("getCreator");
            $method_getDeadlines_10 = loadClass("hero.interfaces.BnNode").getMethod("getDeadlines");
            $method_getDescription_11 = loadClass("hero.interfaces.BnNode").getMethod("getDescription");
            // The EJB operations are looked up on javax.ejb.EJBObject rather than BnNode, so their
            // Method objects carry EJBObject as the declaring interface.
            $method_getEJBHome_12 = loadClass("javax.ejb.EJBObject").getMethod("getEJBHome");
            $method_getEndDate_13 = loadClass("hero.interfaces.BnNode").getMethod("getEndDate");
            $method_getExecutor_14 = loadClass("hero.interfaces.BnNode").getMethod("getExecutor");
            $method_getHandle_15 = loadClass("javax.ejb.EJBObject").getMethod("getHandle");
            $method_getName_16 = loadClass("hero.interfaces.BnNode").getMethod("getName");
            $method_getPrimaryKey_17 = loadClass("javax.ejb.EJBObject").getMethod("getPrimaryKey");
            $method_getRelativeDeadlines_18 = loadClass("hero.interfaces.BnNode").getMethod("getRelativeDeadlines");
            $method_getStartDate_19 = loadClass("hero.interfaces.BnNode").getMethod("getStartDate");
            $method_getState_20 = loadClass("hero.interfaces.BnNode").getMethod("getState");
            $method_getType_21 = loadClass("hero.interfaces.BnNode").getMethod("getType");
            // getMethod needs the exact parameter type, so isIdentical is resolved with EJBObject
            // as its single parameter class.
            $method_isIdentical_22 = loadClass("javax.ejb.EJBObject").getMethod("isIdentical", loadClass("javax.ejb.EJBObject"));
            $method_remove_23 = loadClass("javax.ejb.EJBObject").getMethod("remove");
            $method_setActivityPerformer_24 = loadClass("hero.interfaces.BnNode").getMethod("setActivityPerformer", loadClass("java.lang.String"));
            // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE. Passing
            // Boolean.class here would not match setAnticipable(boolean), throw
            // NoSuchMethodException and switch the whole stub to the fallback path.
            $method_setAnticipable_25 = loadClass("hero.interfaces.BnNode").getMethod("setAnticipable", Boolean.TYPE);
            $method_setBnHooks_26 = loadClass("hero.interfaces.BnNode").getMethod("setBnHooks", loadClass("java.util.Collection"));
            $method_setBnInterHooks_27 = loadClass("hero.interfaces.BnNode").getMethod("setBnInterHooks", loadClass("java.util.Collection"));
            $method_setBnNodeLightValue_28 = loadClass("hero.interfaces.BnNode").getMethod("setBnNodeLightValue", loadClass("hero.interfaces.BnNodeLightValue"));
            $method_setBnNodeValue_29 = loadClass("hero.interfaces.BnNode").getMethod("setBnNodeValue", loadClass("hero.interfaces.BnNodeValue"));
            $method_setBnProperties_30 = loadClass("hero.interfaces.BnNode").getMethod("setBnProperties", loadClass("java.util.Collection"));
            $method_setCreationDate_31 = loadClass("hero.interfaces.BnNode").getMethod("setCreationDate", loadClass("java.util.Date"));
            $method_setDeadlines_32 = loadClass("hero.interfaces.BnNode").getMethod("setDeadlines", loadClass("java.util.Collection"));
            $method_setDescription_33 = loadClass("hero.interfaces.BnNode").getMethod("setDescription", loadClass("java.lang.String"));
            $method_setEndDate_34 = loadClass("hero.interfaces.BnNode").getMethod("setEndDate", loadClass("java.util.Date"));
            $method_setRelativeDeadlines_35 = loadClass("hero.interfaces.BnNode").getMethod("setRelativeDeadlines", loadClass("java.util.Collection"));
            $method_setStartDate_36 = loadClass("hero.interfaces.BnNode").getMethod("setStartDate", loadClass("java.util.Date"));
            $method_setState_37 = loadClass("hero.interfaces.BnNode").getMethod("setState", Integer.TYPE);
            $method_setType_38 = loadClass("hero.interfaces.BnNode").getMethod("setType", Integer.TYPE);
        } catch (NoSuchMethodException e) {
            // Any missing method, whether RemoteRef.invoke or one interface lookup, lands here and
            // leaves every method on the RemoteCall path.
            useNewInvoke = false;
        }
    }

    /**
     * Creates a stub with no RemoteRef; every method dereferences the inherited ref field, so a
     * ref must be present before any remote call.
     */
    public JOnASBnNode_1286725715Remote_Stub() {
    }

    /**
     * Hands the RemoteRef to RemoteStub, which stores it in the inherited ref field that every
     * method below uses.
     */
    public JOnASBnNode_1286725715Remote_Stub(RemoteRef $ref) {
        super($ref);
    }

    /**
     * Fetches the activity performer string, operation 0. The reflective path returns the result
     * as Object and casts it; the fallback path reads it with readObject from the call's input
     * stream.
     */
    public String getActivityPerformer() throws RemoteException {
        try {
            if (useNewInvoke) {
                // No parameters, so the argument array is null; the long constant is the
                // per-method identifier that RemoteRef.invoke takes together with the Method.
                Object $result = ref.invoke(this, $method_getActivityPerformer_0, null, -3851546372194006530l);
                return (String) $result;
            }
            // opnum 0 selects operations[0]; newCall opens the call that the following steps
            // marshal, invoke and release.
            RemoteCall $call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                // The output stream is requested even though nothing is written, keeping the same
                // stream-then-invoke order as operations with arguments. A stream failure here
                // becomes MarshalException before anything is invoked.
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            // Sends the call and waits for the reply; an exception raised by the remote method
            // propagates from here into the outer catch.
            ref.invoke($call);
            try {
                // A reply of another type fails the cast with ClassCastException, which the outer
                // catch rethrows unchanged. ClassNotFoundException from readObject is not caught
                // here, so it reaches the outer catch and becomes UnexpectedException.
                String $value = (String) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                // done runs after the result has been read, or after reading failed, because it
                // releases the call's stream and connection. An IOException from reading is
                // reported as UnmarshalException.
                ref.done($call);
            }
        } catch (Exception $exception) {
            // MarshalException and UnmarshalException are RemoteException subclasses, so the
            // second branch passes them through unchanged. Only checked exceptions outside the
            // declared RemoteException, such as ClassNotFoundException, are wrapped in
            // UnexpectedException.
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the anticipable flag, operation 1. The reflective path returns a Boolean that is
     * unboxed, and a null reply would throw NullPointerException, passed on as a RuntimeException.
     */
    public boolean getAnticipable() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getAnticipable_1, null, -6266229762080320959l);
                return ((Boolean) $result).booleanValue();
            }
            RemoteCall $call = ref.newCall(this, operations, 1, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                // The flag is read as a raw primitive with readBoolean rather than as an object,
                // so ClassNotFoundException cannot arise on this path.
                boolean $value = $call.getInputStream().readBoolean();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the hooks collection, operation 2. The cast is only to the raw Collection type, so
     * element types are not checked here, and a null reply passes both casts unchanged.
     */
    public Collection getBnHooks() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getBnHooks_2, null, 3409443523435920379l);
                return (Collection) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 2, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                // On the fallback path readObject builds a new local object from the reply stream
                // before the cast.
                Collection $value = (Collection) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the inter-hooks collection, operation 3, with the same shape as getBnHooks: an
     * Object cast on the reflective path, readObject and a cast on the fallback path.
     */
    public Collection getBnInterHooks() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getBnInterHooks_3, null, -2095192869149273159l);
                return (Collection) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                Collection $value = (Collection) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                // Releasing the call in finally means done also runs when the cast fails or
                // readObject throws ClassNotFoundException, not only on success.
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the node light value, operation 4, cast to BnNodeLightValue on both paths; a reply
     * of any other class fails with ClassCastException.
     */
    public BnNodeLightValue getBnNodeLightValue() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getBnNodeLightValue_4, null, 1985138966306471327l);
                return (BnNodeLightValue) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 4, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                BnNodeLightValue $value = (BnNodeLightValue) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the performer-assign object, operation 5. The reply is cast to
     * BnNodePerformerAssignLocal on both paths, so a reply not of that type fails with
     * ClassCastException, passed through unchanged.
     */
    public BnNodePerformerAssignLocal getBnNodePerformerAssign() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getBnNodePerformerAssign_5, null, -1343209277813502446l);
                return (BnNodePerformerAssignLocal) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 5, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                BnNodePerformerAssignLocal $value = (BnNodePerformerAssignLocal) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the full node value, operation 6, cast to BnNodeValue. It follows the same marshal,
     * invoke, read and done sequence as the other no-argument getters.
     */
    public BnNodeValue getBnNodeValue() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getBnNodeValue_6, null, -5758259895457445794l);
                return (BnNodeValue) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 6, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                BnNodeValue $value = (BnNodeValue) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the property collection, operation 7; like the other collection getters, the cast is
     * to raw Collection and element types are not checked.
     */
    public Collection getBnProperties() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getBnProperties_7, null, 5097523163185589167l);
                return (Collection) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 7, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                Collection $value = (Collection) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the creation date, operation 8. On the fallback path readObject yields a Date
     * instance built from the stream, or null if the remote side returned null.
     */
    public Date getCreationDate() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getCreationDate_8, null, -6411676599512905306l);
                return (Date) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 8, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                Date $value = (Date) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the creator string, operation 9, cast to String on both paths.
     */
    public String getCreator() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getCreator_9, null, 140818847009154323l);
                return (String) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 9, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                String $value = (String) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the deadlines collection, operation 10; the raw Collection cast accepts any
     * collection class.
     */
    public Collection getDeadlines() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getDeadlines_10, null, -2828074216441818348l);
                return (Collection) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 10, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                Collection $value = (Collection) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the description string, operation 11, with the same String cast and error mapping as
     * getName and getCreator.
     */
    public String getDescription() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getDescription_11, null, 6422245352532609268l);
                return (String) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 11, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                String $value = (String) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Forwards EJBObject.getEJBHome, operation 12. The reply is cast to EJBHome, so whatever
     * object the remote side returns must implement that interface.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getEJBHome_12, null, 3163754803894080547l);
                return (EJBHome) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 12, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                EJBHome $value = (EJBHome) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the end date, operation 13; a null reply passes the Date cast and is returned as
     * null.
     */
    public Date getEndDate() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getEndDate_13, null, -4343768589053738267l);
                return (Date) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 13, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                Date $value = (Date) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the executor string, operation 14, cast to String on both paths.
     */
    public String getExecutor() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getExecutor_14, null, 3452896002687395136l);
                return (String) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 14, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                String $value = (String) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Forwards EJBObject.getHandle, operation 15; the reply is cast to Handle on both paths.
     */
    public Handle getHandle() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getHandle_15, null, -1299374689989208114l);
                return (Handle) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 15, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                Handle $value = (Handle) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the name string, operation 16. The reflective path and the fallback path both end in
     * a String cast, so a reply of another type surfaces as ClassCastException.
     */
    public String getName() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getName_16, null, 6317137956467216454l);
                return (String) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 16, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                String $value = (String) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Forwards EJBObject.getPrimaryKey, operation 17. Because the return type is Object, neither
     * path casts, so any deserialized object, or null, is returned as it is.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getPrimaryKey_17, null, 4840115071604865751l);
                return $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 17, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                Object $value = $call.getInputStream().readObject();
                return $value;
            } catch (IOException | ClassNotFoundException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the relative deadlines collection, operation 18, cast to raw Collection.
     */
    public Collection getRelativeDeadlines() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getRelativeDeadlines_18, null, 3821053896832370698l);
                return (Collection) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 18, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                Collection $value = (Collection) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the start date, operation 19; the result is a Date read with readObject on the
     * fallback path.
     */
    public Date getStartDate() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getStartDate_19, null, -4207498389847345344l);
                return (Date) $result;
            }
            RemoteCall $call = ref.newCall(this, operations, 19, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                Date $value = (Date) $call.getInputStream().readObject();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the node state as an int, operation 20. The reflective path unboxes an Integer: a
     * reply of 3 arrives as Integer 3 and returns 3, while a null reply throws
     * NullPointerException.
     */
    public int getState() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getState_20, null, 905183520575560769l);
                return ((Integer) $result).intValue();
            }
            RemoteCall $call = ref.newCall(this, operations, 20, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                // The state travels as a raw four-byte int, matched by readInt, rather than as a
                // serialized Integer.
                int $value = $call.getInputStream().readInt();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Fetches the node type as an int, operation 21; as in getState, the reflective path unboxes
     * an Integer and the fallback path reads a raw int.
     */
    public int getType() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getType_21, null, -7030183335631564859l);
                return ((Integer) $result).intValue();
            }
            RemoteCall $call = ref.newCall(this, operations, 21, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                int $value = $call.getInputStream().readInt();
                return $value;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Forwards EJBObject.isIdentical, operation 22, the only getter-style call with an argument.
     * The reflective path wraps obj in a one-element array, and the result comes back as a
     * boolean.
     */
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_isIdentical_22, new Object[] {obj}, -5909123752501984271l);
                return ((Boolean) $result).booleanValue();
            }
            RemoteCall $call = ref.newCall(this, operations, 22, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                // obj is passed as given with no null check. An object that cannot be serialized
                // makes writeObject throw NotSerializableException, an IOException, which becomes
                // MarshalException before the call is sent.
                $out.writeObject(obj);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                // This $result is the local primitive read with readBoolean, separate from the
                // boxed $result of the reflective branch.
                boolean $result = $call.getInputStream().readBoolean();
                return $result;
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            } finally {
                ref.done($call);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Forwards EJBObject.remove, operation 23. The reflective path ignores invoke's return value
     * since the method is void.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_remove_23, null, -5013858639939630501l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 23, interfaceHash);
            try {
                $call.getOutputStream();
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                // With no result to read, releasing the call is the last step; an IOException
                // while releasing is reported as UnmarshalException.
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else if ($exception instanceof RemoveException)
                throw (RemoveException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends a new activity performer string, operation 24. The reflective path wraps it in a
     * one-element array; the fallback path serializes it with writeObject.
     */
    public void setActivityPerformer(String performer) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setActivityPerformer_24, new Object[] {performer}, 7465322531297083975l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 24, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject(performer);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends the anticipable flag, operation 25. The reflective path boxes it with Boolean.valueOf
     * because the argument array holds objects, so true travels as Boolean.TRUE.
     */
    public void setAnticipable(boolean anticipable) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setAnticipable_25, new Object[] {Boolean.valueOf(anticipable)}, -7415782040758369692l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 25, interfaceHash);
            try {
                // The fallback path writes the flag as a raw boolean, matching the primitive
                // parameter type rather than a serialized Boolean.
                $call.getOutputStream().writeBoolean(anticipable);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends the hooks collection, operation 26. It is serialized with writeObject, so the
     * collection and its elements must be serializable, or the call fails with MarshalException.
     */
    public void setBnHooks(Collection hooks) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBnHooks_26, new Object[] {hooks}, -8213234943262610548l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 26, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject(hooks);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends the inter-hooks collection, operation 27; marshalling, invoking and releasing follow
     * setBnHooks step for step.
     */
    public void setBnInterHooks(Collection interHooks) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBnInterHooks_27, new Object[] {interHooks}, 3985045473792953169l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 27, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject(interHooks);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends a node light value, operation 28. The value is written as one object and may be null,
     * since nothing here checks it.
     */
    public void setBnNodeLightValue(BnNodeLightValue value) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBnNodeLightValue_28, new Object[] {value}, -634061150328017691l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 28, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject(value);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends a full node value, operation 29, using the same one-object marshalling as
     * setBnNodeLightValue.
     */
    public void setBnNodeValue(BnNodeValue value) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBnNodeValue_29, new Object[] {value}, 6157588453366908080l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 29, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject(value);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends the property collection, operation 30. A failure while writing it is MarshalException;
     * a failure while releasing the call afterwards is UnmarshalException.
     */
    public void setBnProperties(Collection properties) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBnProperties_30, new Object[] {properties}, -3491011777164769744l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 30, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject(properties);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends the creation date, operation 31, as a serialized Date object.
     */
    public void setCreationDate(Date creationDate) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setCreationDate_31, new Object[] {creationDate}, -8110585494477293117l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 31, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject(creationDate);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends the deadlines collection, operation 32; an exception raised by the remote setter comes
     * out of ref.invoke and passes through the outer catch.
     */
    public void setDeadlines(Collection deadlines) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setDeadlines_32, new Object[] {deadlines}, -8966700873727306917l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 32, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject(deadlines);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends the description string, operation 33, serialized with writeObject on the fallback
     * path.
     */
    public void setDescription(String description) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setDescription_33, new Object[] {description}, 1187524813690193809l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 33, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject(description);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends the end date, operation 34, as a serialized Date.
     */
    public void setEndDate(Date endDate) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setEndDate_34, new Object[] {endDate}, 581366090475484858l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 34, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject(endDate);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends the relative deadlines collection, operation 35, written as a single object.
     */
    public void setRelativeDeadlines(Collection relativeDeadlines) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setRelativeDeadlines_35, new Object[] {relativeDeadlines}, -7205182636171400671l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 35, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject(relativeDeadlines);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends the start date, operation 36, as a serialized Date.
     */
    public void setStartDate(Date startDate) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setStartDate_36, new Object[] {startDate}, 8125021562244090892l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 36, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject(startDate);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends the node state, operation 37. For setState(3) the reflective path passes
     * Object[]{Integer.valueOf(3)}, while the fallback path writes the raw int 3 with writeInt.
     */
    public void setState(int state) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setState_37, new Object[] {Integer.valueOf(state)}, -2106430383632207935l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 37, interfaceHash);
            try {
                $call.getOutputStream().writeInt(state);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Sends the node type, operation 38, the last entry in operations. Like setState, it is boxed
     * with Integer.valueOf on the reflective path and written with writeInt on the fallback path.
     */
    public void setType(int type) throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setType_38, new Object[] {Integer.valueOf(type)}, -7949851783537712531l);
                return;
            }
            RemoteCall $call = ref.newCall(this, operations, 38, interfaceHash);
            try {
                $call.getOutputStream().writeInt(type);
            } catch (IOException $e) {
                throw new MarshalException("error marshalling arguments", $e);
            }
            ref.invoke($call);
            try {
                ref.done($call);
            } catch (IOException $e) {
                throw new UnmarshalException("error unmarshalling return", $e);
            }
        } catch (Exception $exception) {
            if ($exception instanceof RuntimeException)
                throw (RuntimeException) $exception;
            else if ($exception instanceof RemoteException)
                throw (RemoteException) $exception;
            else
                throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }
}
