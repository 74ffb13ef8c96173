/*
 * Client-side proxy for the UserSoapXML and EJBObject remote interfaces: each method forwards its
 * call through a java.rmi RemoteRef and returns the reply cast to the declared type. A static
 * initializer decides once, when the class loads, which of two calling paths every method uses.
 * One is the reflective RemoteRef.invoke with a Method object and a long operation number. The
 * other is the stream path: open a RemoteCall, write the arguments, invoke, read the result, and
 * release the call with done. On the stream path each method names its remote target by an index
 * into the operations table, so those indexes must stay aligned with it. Checked exceptions that a
 * method does not declare are wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserLightValue;
import hero.interfaces.UserSoapXML;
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

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Implements both UserSoapXML and EJBObject, so one stub answers the user queries and the EJB
 * lifecycle calls: home, handle, primary key, identity and remove.
 */
public final class JOnASUserSoapXML_1012985911Remote_Stub extends RemoteStub
	implements UserSoapXML, Remote, EJBObject {

    // Constructors
    public JOnASUserSoapXML_1012985911Remote_Stub() {
	super();
    }

    public JOnASUserSoapXML_1012985911Remote_Stub(RemoteRef ref) {
	// Every method dispatches through the ref given here, on either calling path.
	super(ref);
    }

    // Public methods
    public String getActivityList(String arg1)
	    throws HeroException, RemoteException {
	try {
	    // useNewInvoke is fixed by the static initializer; when true, one reflective invoke does
	    // the whole round trip, so this branch has no newCall or done.
	    if (useNewInvoke) {
		// The argument travels as a one-element Object array matching getActivityList(String); the
		// long is the operation-number argument that RemoteRef.invoke takes for this Method.
		Object obj = ref.invoke(this, getActivityListMethod,
			new Object[]{ arg1 },
			-6921890765575646791L);
		return ((String) obj);
	    } else {
		// Index 0 selects the first entry of operations, getActivityList(java.lang.String;
		// interfaceHash is passed alongside it on every stream-path call.
		RemoteCall call = ref.newCall(this, operations,
			0, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Arguments are written in declared parameter order before invoke; a null arg1 is
		    // written as a null reference.
		    out.writeObject(arg1);
		} catch (IOException ex) {
		    // Stream failures while writing arguments become MarshalException, a RemoteException,
		    // so the outer catch rethrows them unchanged.
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		// Sends the call and waits for the reply; anything thrown here, including a HeroException
		// from the server, propagates straight to the outer catch.
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // readObject can also throw ClassNotFoundException, which the catch below does not
		    // take; it reaches the outer handler and is wrapped as UnexpectedException.
		    Object obj = in.readObject();
		    // A reply of another type fails this cast with ClassCastException, a RuntimeException
		    // that is rethrown as is.
		    return ((String) obj);
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    // done is called after the result has been read, and also on an unmarshalling
		    // failure.
		    ref.done(call);
		}
	    }
	} catch (HeroException | RemoteException | RuntimeException ex) {
	    // Declared exceptions and unchecked ones pass through untouched; any other exception is a
	    // checked one that the interface method cannot declare.
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }

    public EJBHome getEJBHome()
	    throws RemoteException {
	try {
	    if (useNewInvoke) {
		// Zero-argument methods in this class pass null rather than an empty array as the argument
		// list.
		Object obj = ref.invoke(this, getEJBHomeMethod,
			null,
			3163754803894080547L);
		return ((EJBHome) obj);
	    } else {
		RemoteCall call = ref.newCall(this, operations,
			1, interfaceHash);
		try {
		    // There are no arguments to write, but the output stream is still fetched before
		    // invoke, keeping the same step order as methods with arguments; an IOException here
		    // is reported as a marshalling error.
		    call.getOutputStream();
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object obj = in.readObject();
		    // Cast to EJBHome; a null reply passes the cast and is returned as null.
		    return ((EJBHome) obj);
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RemoteException | RuntimeException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }

    public Handle getHandle()
	    throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj = ref.invoke(this, getHandleMethod,
			null,
			-1299374689989208114L);
		return ((Handle) obj);
	    } else {
		// Index 2 must name getHandle in operations, or the call reaches a different remote
		// method.
		RemoteCall call = ref.newCall(this, operations,
			2, interfaceHash);
		try {
		    call.getOutputStream();
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object obj = in.readObject();
		    return ((Handle) obj);
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RemoteException | RuntimeException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }

    public Object getPrimaryKey()
	    throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj = ref.invoke(this, getPrimaryKeyMethod,
			null,
			4840115071604865751L);
		// Returned uncast because the declared type is Object; whatever key class the server sends
		// must be loadable on this side to be deserialized.
		return obj;
	    } else {
		RemoteCall call = ref.newCall(this, operations,
			3, interfaceHash);
		try {
		    call.getOutputStream();
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object obj = in.readObject();
		    return obj;
		} catch (IOException | ClassNotFoundException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RemoteException | RuntimeException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }

    public String getProjectList()
	    throws HeroException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj = ref.invoke(this, getProjectListMethod,
			null,
			922920423378174042L);
		return ((String) obj);
	    } else {
		// Index 4 pairs with getProjectList in operations.
		RemoteCall call = ref.newCall(this, operations,
			4, interfaceHash);
		try {
		    call.getOutputStream();
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object obj = in.readObject();
		    return ((String) obj);
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (HeroException | RemoteException | RuntimeException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }

    public String getToDoList(String arg1)
	    throws HeroException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj = ref.invoke(this, getToDoListMethod,
			new Object[]{ arg1 },
			6645161914618982528L);
		return ((String) obj);
	    } else {
		// Index 5 pairs with getToDoList(java.lang.String in operations.
		RemoteCall call = ref.newCall(this, operations,
			5, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(arg1);
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object obj = in.readObject();
		    return ((String) obj);
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (HeroException | RemoteException | RuntimeException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }

    public String getUser()
	    throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj = ref.invoke(this, getUserMethod,
			null,
			-5511863242770432035L);
		return ((String) obj);
	    } else {
		// Index 6 pairs with getUser.
		RemoteCall call = ref.newCall(this, operations,
			6, interfaceHash);
		try {
		    call.getOutputStream();
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object obj = in.readObject();
		    return ((String) obj);
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RemoteException | RuntimeException ex) {
	    // getUser declares only RemoteException, so this multi-catch leaves HeroException out; any
	    // other checked exception falls through to the wrapper below.
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }

    public String getUserJabber()
	    throws HeroException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj = ref.invoke(this,
			getUserJabberMethod,
			null,
			4921676012041785179L);
		return ((String) obj);
	    } else {
		// Index 7 pairs with getUserJabber.
		RemoteCall call = ref.newCall(this, operations,
			7, interfaceHash);
		try {
		    call.getOutputStream();
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object obj = in.readObject();
		    return ((String) obj);
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (HeroException | RemoteException | RuntimeException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }

    public BnUserLightValue getUserLightValue()
	    throws HeroException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj = ref.invoke(this, getUserLightValueMethod,
			null,
			4156723949748285817L);
		// The BnUserLightValue reply is deserialized on this side, so that class must be available
		// to the client.
		return ((BnUserLightValue) obj);
	    } else {
		// Index 8 pairs with getUserLightValue.
		RemoteCall call = ref.newCall(this, operations,
			8, interfaceHash);
		try {
		    call.getOutputStream();
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object obj = in.readObject();
		    return ((BnUserLightValue) obj);
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (HeroException | RemoteException | RuntimeException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }

    public String getUserMail(String arg1)
	    throws HeroException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj = ref.invoke(this, getUserMailMethod,
			new Object[]{ arg1 },
			2868707759684277369L);
		return ((String) obj);
	    } else {
		// Index 9 pairs with getUserMail(java.lang.String.
		RemoteCall call = ref.newCall(this, operations,
			9, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(arg1);
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object obj = in.readObject();
		    return ((String) obj);
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (HeroException | RemoteException | RuntimeException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }

    public String getUserPassword()
	    throws HeroException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj = ref.invoke(this, getUserPasswordMethod,
			null,
			-1750990224004817285L);
		return ((String) obj);
	    } else {
		// Index 10 pairs with getUserPassword.
		RemoteCall call = ref.newCall(this, operations,
			10, interfaceHash);
		try {
		    call.getOutputStream();
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object obj = in.readObject();
		    return ((String) obj);
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (HeroException | RemoteException | RuntimeException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException(
				  "undeclared checked exception", ex);
	}
    }

    public String getUserProperties()
	    throws HeroException, RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj = ref.invoke(this, getUserPropertiesMethod,
			null,
			-8755802740163267970L);
		return ((String) obj);
	    } else {
		// Index 11 pairs with getUserProperties; there is no argument to marshal.
		RemoteCall call = ref.newCall(this, operations,
			11, interfaceHash);
		try {
		    call.getOutputStream();
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object obj = in.readObject();
		    return ((String) obj);
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (HeroException | RemoteException | RuntimeException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException(
				  "undeclared checked exception", ex);
	}
    }

    public boolean isIdentical(EJBObject arg1)
	    throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object obj = ref.invoke(this, isIdenticalMethod,
			new Object[]{ arg1 },
			-5909123752501984271L);
		// The reflective path returns the boolean boxed, so it is unboxed here.
		return ((Boolean) obj).booleanValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations,
			12, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // arg1 goes through the object stream like any other argument.
		    out.writeObject(arg1);
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // On the stream path the reply is a primitive boolean, so readBoolean replaces
		    // readObject and no ClassNotFoundException can arise.
		    return in.readBoolean();
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RemoteException | RuntimeException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }

    public void remove()
	    throws RemoteException, RemoveException {
	try {
	    if (useNewInvoke) {
		// The value returned by invoke is ignored because remove is void.
		ref.invoke(this, removeMethod,
			null,
			-5013858639939630501L);
	    } else {
		RemoteCall call = ref.newCall(this, operations,
			13, interfaceHash);
		try {
		    call.getOutputStream();
		} catch (IOException ex) {
		    throw new MarshalException(
			 "error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    // With no return value to read, done is called right after invoke; an IOException from
		    // it is reported as an unmarshalling error.
		    ref.done(call);
		} catch (IOException ex) {
		    throw new UnmarshalException(
				  "error unmarshalling return", ex);
		}
	    }
	} catch (RemoteException | RemoveException | RuntimeException ex) {
	    // RemoveException is declared by remove, so a RemoveException from the server passes
	    // through unchanged.
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }


    // Private variables
    private static final long serialVersionUID = 2L;

    /**
     * Set only by the static initializer and read by every method to pick its calling path; it
     * stays false whenever the probe or any later Method lookup fails.
     */
    private static boolean useNewInvoke;
    /**
     * Method objects for the reflective path, each looked up on the interface that declares it
     * (UserSoapXML or EJBObject); they are read only when useNewInvoke is true.
     */
    private static java.lang.reflect.Method getActivityListMethod;
    private static java.lang.reflect.Method getEJBHomeMethod;
    private static java.lang.reflect.Method getHandleMethod;
    private static java.lang.reflect.Method getPrimaryKeyMethod;
    private static java.lang.reflect.Method getProjectListMethod;
    private static java.lang.reflect.Method getToDoListMethod;
    private static java.lang.reflect.Method getUserMethod;
    private static java.lang.reflect.Method getUserJabberMethod;
    private static java.lang.reflect.Method getUserLightValueMethod;
    private static java.lang.reflect.Method getUserMailMethod;
    private static java.lang.reflect.Method getUserPasswordMethod;
    private static java.lang.reflect.Method getUserPropertiesMethod;
    private static java.lang.reflect.Method isIdenticalMethod;
    private static java.lang.reflect.Method removeMethod;

    static {
	try {
	    // Probe for the newer RemoteRef.invoke signature
	    Class remoteRefCl = Class.forName("java.rmi.server.RemoteRef");
	    // getMethod throws NoSuchMethodException when RemoteRef lacks invoke(Remote, Method,
	    // Object[], long); that exception lands in the catch that selects the stream path.
	    remoteRefCl.getMethod("invoke",
		      new Class[]{
			Class.forName("java.rmi.Remote"),
			Class.forName("java.lang.reflect.Method"),
			Class.forName("[Ljava.lang.Object;"),
			Long.TYPE
		      });
	    // Set before the Method lookups; if a later getMethod throws NoSuchMethodException, the
	    // catch resets it to false, so a partly filled set of Method fields is never used.
	    useNewInvoke = true;
	    // The listed parameter types must match the interface signature exactly, here one String
	    // for getActivityList, or the lookup throws NoSuchMethodException.
	    getActivityListMethod =
		Class.forName("hero.interfaces.UserSoapXML").getMethod("getActivityList",
		      new Class[]{
			Class.forName("java.lang.String")
		      });
	    getEJBHomeMethod =
		Class.forName("javax.ejb.EJBObject").getMethod("getEJBHome",
		      new Class[]{ });
	    getHandleMethod =
		Class.forName("javax.ejb.EJBObject").getMethod("getHandle",
		      new Class[]{ });
	    getPrimaryKeyMethod =
		Class.forName("javax.ejb.EJBObject").getMethod("getPrimaryKey",
		      new Class[]{ });
	    getProjectListMethod =
		Class.forName("hero.interfaces.UserSoapXML").getMethod("getProjectList",
		      new Class[]{ });
	    getToDoListMethod =
		Class.forName("hero.interfaces.UserSoapXML").getMethod("getToDoList",
		      new Class[]{
			Class.forName("java.lang.String")
		      });
	    getUserMethod =
		Class.forName("hero.interfaces.UserSoapXML").getMethod("getUser",
		      new Class[]{ });
	    getUserJabberMethod =
		Class.forName("hero.interfaces.UserSoapXML").getMethod("getUserJabber",
		      new Class[]{ });
	    getUserLightValueMethod =
		Class.forName("hero.interfaces.UserSoapXML").getMethod("getUserLightValue",
		      new Class[]{ });
	    getUserMailMethod =
		Class.forName("hero.interfaces.UserSoapXML").getMethod("getUserMail",
		      new Class[]{
			Class.forName("java.lang.String")
		      });
	    getUserPasswordMethod =
		Class.forName("hero.interfaces.UserSoapXML").getMethod("getUserPassword",
		      new Class[]{ });
	    getUserPropertiesMethod =
		Class.forName("hero.interfaces.UserSoapXML").getMethod("getUserProperties",
		      new Class[]{ });
	    // isIdentical is looked up with EJBObject as its parameter type, matching the stub method
	    // above.
	    isIdenticalMethod =
		Class.forName("javax.ejb.EJBObject").getMethod("isIdentical",
		      new Class[]{
			Class.forName("javax.ejb.EJBObject")
		      });
	    removeMethod =
		Class.forName("javax.ejb.EJBObject").getMethod("remove",
		      new Class[]{ });
	} catch (NoSuchMethodException e) {
	    useNewInvoke = false;
	} catch (ClassNotFoundException ex) {
	    // A missing class makes class initialization fail, so the stub cannot be used at all.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    /**
     * Position in this array is the int each method passes to newCall, from 0 for getActivityList
     * to 13 for remove; inserting or reordering entries shifts every later index. Only the stream
     * path reads this array.
     */
    private static final Operation[] operations = {
	new Operation("java.lang.String getActivityList(java.lang.String"),
	new Operation("javax.ejb.EJBHome getEJBHome("),
	new Operation("javax.ejb.Handle getHandle("),
	new Operation("java.lang.Object getPrimaryKey("),
	new Operation("java.lang.String getProjectList("),
	new Operation("java.lang.String getToDoList(java.lang.String"),
	new Operation("java.lang.String getUser("),
	new Operation("java.lang.String getUserJabber("),
	new Operation("hero.interfaces.BnUserLightValue getUserLightValue("),
	new Operation("java.lang.String getUserMail(java.lang.String"),
	new Operation("java.lang.String getUserPassword("),
	new Operation("java.lang.String getUserProperties("),
	new Operation("boolean isIdentical(javax.ejb.EJBObject"),
	new Operation("void remove(")
    };

    /**
     * Passed as the hash argument of every newCall in this class, together with the operation
     * index.
     */
    private static final long interfaceHash = 10257952L;
}
