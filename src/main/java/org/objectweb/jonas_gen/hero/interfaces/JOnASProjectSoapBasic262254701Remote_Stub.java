/*
 * Forwards every ProjectSoapBasic and EJBObject call over Java RMI to a remote object, through the
 * RemoteRef `ref` inherited from RemoteStub. A static initializer decides once, for every
 * instance, whether RemoteRef offers the reflective invoke(Remote, Method, Object[], long). If it
 * does, each method passes its cached Method, its arguments and a fixed long hash to that invoke.
 * If not, each method uses the stream protocol: newCall with its index into the shared operations
 * table, write the arguments, invoke the call, read the return value, then done. On both paths
 * runtime exceptions, declared application exceptions and RemoteExceptions pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.ProjectSoapBasic;
import hero.util.HeroException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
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
 * Instances hold no state of their own beyond the inherited ref. All 21 remote operations share
 * the static tables built below, so the path a call takes is chosen once per class load, not per
 * stub.
 */
public final class JOnASProjectSoapBasic262254701Remote_Stub extends RemoteStub implements ProjectSoapBasic, Remote, EJBObject {

   /**
    * RemoteStub makes stubs Serializable, and deserialization compares this fixed value against
    * the class on the receiving side.
    */
   private static final long serialVersionUID = 2;

   /**
    * Written only in the static initializer and read first by every remote method to choose
    * between the reflective invoke and the RemoteCall stream path. Because it is static, every
    * stub instance in the class's loader takes the same path.
    */
   private static boolean useNewInvoke;

   /**
    * Used only on the stream path, where it is passed to each newCall. The reflective path never
    * reads it and sends a per-method long instead.
    */
   private static final long interfaceHash = 25609229L;

   /**
    * Index table for the stream path. The number each method passes to newCall is its position
    * here, so entries 0 to 20 must keep the order set in the static block. Reordering or inserting
    * an entry would make a method send another method's index.
    */
   private static final Operation[] operations = new Operation[21];

   /**
    * Reflective handles for the 21 remote methods, used only when useNewInvoke is true. Each is
    * the Method passed as the second argument to ref.invoke by the stub method of the same name.
    * Methods inherited from EJBObject are looked up on javax.ejb.EJBObject, the rest on
    * hero.interfaces.ProjectSoapBasic.
    */
   private static java.lang.reflect.Method getAllUsersMethod;
   private static java.lang.reflect.Method getCreatorMethod;
   private static java.lang.reflect.Method getEJBHomeMethod;
   private static java.lang.reflect.Method getEdgesMethod;
   private static java.lang.reflect.Method getHandleMethod;
   private static java.lang.reflect.Method getNameMethod;
   private static java.lang.reflect.Method getNodeDetailsMethod;
   private static java.lang.reflect.Method getNodeExecutorMethod;
   private static java.lang.reflect.Method getNodeInEdgesMethod;
   private static java.lang.reflect.Method getNodeOutEdgesMethod;
   private static java.lang.reflect.Method getNodeStateMethod;
   private static java.lang.reflect.Method getNodeTypeMethod;
   private static java.lang.reflect.Method getNodesMethod;
   private static java.lang.reflect.Method getNodesNamesMethod;
   private static java.lang.reflect.Method getPrimaryKeyMethod;
   private static java.lang.reflect.Method getRolesNamesMethod;
   private static java.lang.reflect.Method getUserRolesInProjectNamesMethod;
   private static java.lang.reflect.Method getUsersMethod;
   private static java.lang.reflect.Method initProjectMethod;
   private static java.lang.reflect.Method isIdenticalMethod;
   private static java.lang.reflect.Method removeMethod;

   static {
      // Entries run in alphabetical order of method name, and each index is hard-coded in its stub
      // method. For example, getNodeState sits at index 10, so getNodeState calls newCall with 10.
      operations[0] = new Operation("java.lang.Object[] getAllUsers(");
      operations[1] = new Operation("java.lang.String getCreator(");
      operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
      operations[3] = new Operation("java.lang.Object[] getEdges(");
      operations[4] = new Operation("javax.ejb.Handle getHandle(");
      operations[5] = new Operation("java.lang.String getName(");
      operations[6] = new Operation("java.lang.Object[] getNodeDetails(java.lang.String");
      operations[7] = new Operation("java.lang.String getNodeExecutor(java.lang.String");
      operations[8] = new Operation("java.lang.Object[] getNodeInEdges(java.lang.String");
      operations[9] = new Operation("java.lang.Object[] getNodeOutEdges(java.lang.String");
      operations[10] = new Operation("int getNodeState(java.lang.String");
      operations[11] = new Operation("int getNodeType(java.lang.String");
      operations[12] = new Operation("java.lang.Object[] getNodes(");
      operations[13] = new Operation("java.lang.Object[] getNodesNames(");
      operations[14] = new Operation("java.lang.Object getPrimaryKey(");
      operations[15] = new Operation("java.lang.Object[] getRolesNames(");
      operations[16] = new Operation("java.lang.Object[] getUserRolesInProjectNames(java.lang.String");
      operations[17] = new Operation("java.lang.Object[] getUsers(");
      operations[18] = new Operation("void initProject(java.lang.String");
      operations[19] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
      operations[20] = new Operation("void remove(");
      // Any NoSuchMethodException from getMethod in this block lands in the single catch below and
      // sets the stream path.
      try {
         // method-based invoke is only used when RemoteRef offers it
         Class remoteRefClass = loadClass("java.rmi.server.RemoteRef");
         // When the running RemoteRef lacks this four-argument overload, getMethod throws
         // NoSuchMethodException before useNewInvoke is set. The stream path then stays in force.
         remoteRefClass.getMethod("invoke", new Class[]{loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"), loadClass("[Ljava.lang.Object;"), Long.TYPE});
         useNewInvoke = true;
         // Each lookup names the exact parameter types: none, String for the one-argument project
         // methods, and EJBObject for isIdentical. This way getMethod returns the public interface
         // method whose signature matches the stub method that will use it.
         getAllUsersMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getAllUsers", new Class[]{});
         getCreatorMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getCreator", new Class[]{});
         getEJBHomeMethod = loadClass("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[]{});
         getEdgesMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getEdges", new Class[]{});
         getHandleMethod = loadClass("javax.ejb.EJBObject").getMethod("getHandle", new Class[]{});
         getNameMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getName", new Class[]{});
         getNodeDetailsMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getNodeDetails", new Class[]{loadClass("java.lang.String")});
         getNodeExecutorMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getNodeExecutor", new Class[]{loadClass("java.lang.String")});
         getNodeInEdgesMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getNodeInEdges", new Class[]{loadClass("java.lang.String")});
         getNodeOutEdgesMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getNodeOutEdges", new Class[]{loadClass("java.lang.String")});
         getNodeStateMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getNodeState", new Class[]{loadClass("java.lang.String")});
         getNodeTypeMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getNodeType", new Class[]{loadClass("java.lang.String")});
         getNodesMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getNodes", new Class[]{});
         getNodesNamesMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getNodesNames", new Class[]{});
         getPrimaryKeyMethod = loadClass("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[]{});
         getRolesNamesMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getRolesNames", new Class[]{});
         getUserRolesInProjectNamesMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getUserRolesInProjectNames", new Class[]{loadClass("java.lang.String")});
         getUsersMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("getUsers", new Class[]{});
         initProjectMethod = loadClass("hero.interfaces.ProjectSoapBasic").getMethod("initProject", new Class[]{loadClass("java.lang.String")});
         isIdenticalMethod = loadClass("javax.ejb.EJBObject").getMethod("isIdentical", new Class[]{loadClass("javax.ejb.EJBObject")});
         removeMethod = loadClass("javax.ejb.EJBObject").getMethod("remove", new Class[]{});
      } catch (NoSuchMethodException e) {
         // On the stream path no stub method reads the Method fields, because each tests
         // useNewInvoke before reaching them.
         useNewInvoke = false;
      }
   }
   
   /**
    * Class.forName with one argument resolves through the loader of this stub class.
    * "[Ljava.lang.Object;" is the binary name of Object[], as the reflective invoke signature
    * needs.
    */
   private static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // A missing class is rethrown as NoClassDefFoundError, which is an Error. The
         // NoSuchMethodException handler does not catch it, so initialization of the stub class
         // fails instead of quietly falling back to the stream path.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Leaves the inherited ref unset. Every remote method dereferences ref first, so such an
    * instance needs its reference supplied, as RemoteObject deserialization does, before any call.
    */
   public JOnASProjectSoapBasic262254701Remote_Stub() {
      super();
   }

   /**
    * The usual constructor: the given RemoteRef is the only object every method delegates to, on
    * either path.
    */
   public JOnASProjectSoapBasic262254701Remote_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Returns the remote getAllUsers result, with HeroException and RemoteException surfacing as
    * thrown on the far side. Its layout is the template the other stub methods vary.
    */
   public Object[] getAllUsers()
      throws HeroException, java.rmi.RemoteException
   {
      try {
         // With no arguments the argument array is null. The long is this method's hash, the value
         // RemoteRef.invoke takes to represent the method. The reply arrives already unmarshalled
         // as Object and only needs the cast.
         if (useNewInvoke) return (Object[]) ref.invoke(this, getAllUsersMethod, null, 3265961076393535722L);
         // Index 0 selects the getAllUsers entry of operations. The returned RemoteCall is then
         // driven through output, invoke, input and done, in that order.
         RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
         try {
            // Nothing is written because there are no parameters. The output stream is still
            // obtained, so every call follows the same sequence, and an IOException at this step
            // becomes MarshalException.
            call.getOutputStream();
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         // Sends the call and waits for the reply. An exception thrown remotely is rethrown from
         // here and sorted by the catch clauses at the end of the method.
         ref.invoke(call);
         Object[] result;
         try {
            ObjectInput in = call.getInputStream();
            // A reply of another type fails the cast with ClassCastException, which passes through
            // as a RuntimeException. A ClassNotFoundException from readObject is not caught here,
            // so it ends in the outer Exception clause as UnexpectedException.
            result = (Object[]) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            // done runs once the whole return value has been read, and also when reading fails,
            // whose IOException is reported as an UnmarshalException.
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         // Any other checked exception, such as ClassNotFoundException while reading the reply, is
         // wrapped, so the throws clause stays limited to the declared types.
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public String getCreator()
      throws HeroException, java.rmi.RemoteException
   {
      try {
         // Same two-path scheme as getAllUsers, with hash-tagged reflective invoke or operations
         // index 1, and a String reply.
         if (useNewInvoke) return (String) ref.invoke(this, getCreatorMethod, null, 140818847009154323L);
         RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
         try {
            call.getOutputStream();
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Comes from EJBObject and declares only RemoteException, so this method has no HeroException
    * clause.
    */
   public EJBHome getEJBHome()
      throws java.rmi.RemoteException
   {
      try {
         if (useNewInvoke) return (EJBHome) ref.invoke(this, getEJBHomeMethod, null, 3163754803894080547L);
         // Index 2; the reply is cast to EJBHome on both paths.
         RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
         try {
            call.getOutputStream();
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         EJBHome result;
         try {
            ObjectInput in = call.getInputStream();
            result = (EJBHome) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         // With no HeroException clause, every checked exception other than RemoteException is
         // wrapped here.
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public Object[] getEdges()
      throws HeroException, java.rmi.RemoteException
   {
      try {
         if (useNewInvoke) return (Object[]) ref.invoke(this, getEdgesMethod, null, 6304727772010089924L);
         // Index 3, the getEdges entry; the reply is cast to Object[].
         RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
         try {
            call.getOutputStream();
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         Object[] result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Object[]) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public Handle getHandle()
      throws java.rmi.RemoteException
   {
      try {
         // The reflective lookup for getHandle was made on javax.ejb.EJBObject, matching the
         // interface that declares it.
         if (useNewInvoke) return (Handle) ref.invoke(this, getHandleMethod, null, -1299374689989208114L);
         // Index 4; the reply is cast to Handle and, as in getEJBHome, only RemoteException keeps
         // its type.
         RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
         try {
            call.getOutputStream();
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         Handle result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Handle) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public String getName()
      throws HeroException, java.rmi.RemoteException
   {
      try {
         if (useNewInvoke) return (String) ref.invoke(this, getNameMethod, null, 6317137956467216454L);
         // Index 5; no arguments are written and the reply is read as a String.
         RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
         try {
            call.getOutputStream();
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public Object[] getNodeDetails(String p0)
      throws HeroException, java.rmi.RemoteException
   {
      try {
         // The single String argument goes into a one-element array. A null p0 is carried as a
         // null element, not as a missing argument.
         if (useNewInvoke) return (Object[]) ref.invoke(this, getNodeDetailsMethod, new Object[]{p0}, 6397987411531816725L);
         RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
         try {
            ObjectOutput out = call.getOutputStream();
            // writeObject serializes p0 into the call's argument stream; null is written as a null
            // reference. The receiving side reads arguments in the order they are written.
            out.writeObject(p0);
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         Object[] result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Object[]) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public String getNodeExecutor(String p0)
      throws HeroException, java.rmi.RemoteException
   {
      try {
         if (useNewInvoke) return (String) ref.invoke(this, getNodeExecutorMethod, new Object[]{p0}, 3030346555826249728L);
         // Index 7; one String argument is written, exactly as in getNodeDetails, and a String is
         // read back.
         RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(p0);
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public Object[] getNodeInEdges(String p0)
      throws HeroException, java.rmi.RemoteException
   {
      try {
         if (useNewInvoke) return (Object[]) ref.invoke(this, getNodeInEdgesMethod, new Object[]{p0}, 3540066132526718161L);
         // Index 8. Apart from the operation index and hash, this mirrors getNodeOutEdges below.
         RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(p0);
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         Object[] result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Object[]) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public Object[] getNodeOutEdges(String p0)
      throws HeroException, java.rmi.RemoteException
   {
      try {
         // Hash and Method for getNodeOutEdges; on the stream path index 9 is used instead.
         if (useNewInvoke) return (Object[]) ref.invoke(this, getNodeOutEdgesMethod, new Object[]{p0}, -2245312179187312051L);
         RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(p0);
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         Object[] result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Object[]) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public int getNodeState(String p0)
      throws HeroException, java.rmi.RemoteException
   {
      try {
         // The reflective invoke returns the primitive result boxed as an Integer, so it is cast
         // and unboxed to give the int.
         if (useNewInvoke) return ((Integer) ref.invoke(this, getNodeStateMethod, new Object[]{p0}, -8864676905033888205L)).intValue();
         RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(p0);
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         int result;
         try {
            ObjectInput in = call.getInputStream();
            // On the stream path the int is read raw with readInt, not as an object. No class
            // lookup or cast happens, and only an IOException can arise, reported as
            // UnmarshalException.
            result = in.readInt();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public int getNodeType(String p0)
      throws HeroException, java.rmi.RemoteException
   {
      try {
         // Same shape as getNodeState: the Integer is unboxed on the reflective path, and on the
         // stream path index 11 is used with readInt.
         if (useNewInvoke) return ((Integer) ref.invoke(this, getNodeTypeMethod, new Object[]{p0}, -3065655911984041848L)).intValue();
         RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(p0);
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public Object[] getNodes()
      throws HeroException, java.rmi.RemoteException
   {
      try {
         if (useNewInvoke) return (Object[]) ref.invoke(this, getNodesMethod, null, -4754363472143850664L);
         // Index 12; the reply is an Object[] read with readObject.
         RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
         try {
            call.getOutputStream();
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         Object[] result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Object[]) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public Object[] getNodesNames()
      throws HeroException, java.rmi.RemoteException
   {
      try {
         if (useNewInvoke) return (Object[]) ref.invoke(this, getNodesNamesMethod, null, 2007917107362119433L);
         // Index 13; apart from the index and hash, identical to getNodes.
         RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
         try {
            call.getOutputStream();
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         Object[] result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Object[]) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public Object getPrimaryKey()
      throws java.rmi.RemoteException
   {
      try {
         // No cast is needed because the declared return type is Object.
         if (useNewInvoke) return ref.invoke(this, getPrimaryKeyMethod, null, 4840115071604865751L);
         RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
         try {
            call.getOutputStream();
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         Object result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public Object[] getRolesNames()
      throws HeroException, java.rmi.RemoteException
   {
      try {
         if (useNewInvoke) return (Object[]) ref.invoke(this, getRolesNamesMethod, null, 6106635954241156859L);
         // Index 15; no arguments, Object[] reply.
         RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
         try {
            call.getOutputStream();
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         Object[] result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Object[]) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public Object[] getUserRolesInProjectNames(String p0)
      throws HeroException, java.rmi.RemoteException
   {
      try {
         // Index 16 on the stream path; p0 is the only argument on both paths.
         if (useNewInvoke) return (Object[]) ref.invoke(this, getUserRolesInProjectNamesMethod, new Object[]{p0}, -1309926050060960561L);
         RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(p0);
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         Object[] result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Object[]) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public Object[] getUsers()
      throws HeroException, java.rmi.RemoteException
   {
      try {
         // Index 17; same body as getAllUsers apart from the index and hash.
         if (useNewInvoke) return (Object[]) ref.invoke(this, getUsersMethod, null, -4680340874022497850L);
         RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
         try {
            call.getOutputStream();
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         Object[] result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Object[]) in.readObject();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void initProject(String p0)
      throws HeroException, java.rmi.RemoteException
   {
      try {
         // The method is void, so the reflective invoke's return value is discarded. The else
         // branch keeps the stream path from also running.
         if (useNewInvoke) ref.invoke(this, initProjectMethod, new Object[]{p0}, 7738625122434396004L);
         else {
            RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(p0);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments", ex);
            }
            // After a successful invoke there is no return value to read, so done follows
            // directly. An IOException from done is reported as UnmarshalException.
            ref.invoke(call);
            try {
               ref.done(call);
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return", ex);
            }
         }
      } catch (RuntimeException ex) {
         throw ex;
      } catch (HeroException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public boolean isIdentical(EJBObject p0)
      throws java.rmi.RemoteException
   {
      try {
         // The boolean result comes back boxed as a Boolean and is unboxed. The EJBObject argument
         // travels in a one-element array like the String arguments elsewhere.
         if (useNewInvoke) return ((Boolean) ref.invoke(this, isIdenticalMethod, new Object[]{p0}, -5909123752501984271L)).booleanValue();
         RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
         try {
            ObjectOutput out = call.getOutputStream();
            // The argument is written with writeObject because its declared type is an object
            // type.
            out.writeObject(p0);
         } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         ref.invoke(call);
         boolean result;
         try {
            ObjectInput in = call.getInputStream();
            // The reply is read as a raw boolean, so as with readInt no class lookup or cast takes
            // place.
            result = in.readBoolean();
         } catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         } finally {
            ref.done(call);
         }
         return result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void remove()
      throws java.rmi.RemoteException, RemoveException
   {
      try {
         // void, so nothing is returned. As in initProject, the else branch holds the whole stream
         // path.
         if (useNewInvoke) ref.invoke(this, removeMethod, null, -5013858639939630501L);
         else {
            RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
            try {
               call.getOutputStream();
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            try {
               // As in initProject, done is called straight after invoke because nothing is read,
               // and its IOException becomes UnmarshalException.
               ref.done(call);
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return", ex);
            }
         }
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         // remove declares RemoveException instead of HeroException, so the clauses keep
         // RemoteException and RemoveException intact and wrap every other checked exception.
         throw ex;
      } catch (RemoveException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }
}
