/*
 * Client-side RMI stub that forwards each UserSession and EJBObject call to a remote object
 * through the RemoteRef it inherits. A static initializer fills a 49-entry operation table. It
 * also checks whether RemoteRef offers invoke(Remote, Method, Object[], long); if so, it resolves
 * one reflective Method per call and sets useNewInvoke. Each method then takes one of two paths.
 * The reflective path passes an argument array plus a per-method long. The legacy path opens a
 * call by operation index, writes the arguments, invokes, reads any reply and calls done. Both
 * paths share one exception filter.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeValue;
import hero.interfaces.BnUserLightValue;
import hero.interfaces.UserSession;
import hero.util.HeroException;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Holds no per-instance state beyond the RemoteRef inherited from RemoteStub. The tables are
 * static, are built once during class initialization and are shared by every stub instance.
 * Because the class implements EJBObject as well as UserSession, the five EJBObject calls use the
 * same two-path dispatch as the business calls.
 */
public final class JOnASUserSession842454493Remote_Stub extends RemoteStub
    implements UserSession, Remote, EJBObject
{
    /**
     * Fixed serialization version for the stub's serialized form; a peer holding a different value
     * cannot deserialize stubs written under this one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for UserSession.cancelActivity(String, String), the counterpart of
     * operations[0]. It is assigned in the static initializer and read only when useNewInvoke is
     * true, so it can be null while the legacy path is in use.
     */
    private static java.lang.reflect.Method $method_cancelActivity_0;
    
    /**
     * Handle for UserSession.deleteUserProperty(String), counterpart of operations[1]; read only
     * on the reflective path.
     */
    private static java.lang.reflect.Method $method_deleteUserProperty_1;
    
    /**
     * Handle for UserSession.getActivityList(String), counterpart of operations[2].
     */
    private static java.lang.reflect.Method $method_getActivityList_2;
    
    /**
     * Handle for the no-argument UserSession.getActivityListAllInstances, counterpart of
     * operations[3]; it is looked up with an empty parameter-type array.
     */
    private static java.lang.reflect.Method $method_getActivityListAllInstances_3;
    
    /**
     * Handle for UserSession.getActivityListByProperty(String, String), counterpart of
     * operations[4].
     */
    private static java.lang.reflect.Method $method_getActivityListByProperty_4;
    
    /**
     * Handle for the no-argument UserSession.getCooperativeList, counterpart of operations[5].
     */
    private static java.lang.reflect.Method $method_getCooperativeList_5;
    
    /**
     * Handle for getEJBHome, resolved on javax.ejb.EJBObject rather than on UserSession;
     * counterpart of operations[6].
     */
    private static java.lang.reflect.Method $method_getEJBHome_6;
    
    /**
     * Handle for getHandle, also resolved on the EJB interface; counterpart of operations[7].
     */
    private static java.lang.reflect.Method $method_getHandle_7;
    
    /**
     * Handle for UserSession.getInstancesActivityTerminated(String, String), counterpart of
     * operations[8].
     */
    private static java.lang.reflect.Method $method_getInstancesActivityTerminated_8;
    
    /**
     * Handle for UserSession.getInstancesActivityTodoList(String, String), counterpart of
     * operations[9].
     */
    private static java.lang.reflect.Method $method_getInstancesActivityTodoList_9;
    
    /**
     * Handle for UserSession.getInstancesByProperty(String, String), counterpart of
     * operations[10].
     */
    private static java.lang.reflect.Method $method_getInstancesByProperty_10;
    
    /**
     * Handle for UserSession.getInstancesByPropertyNames(String, String), counterpart of
     * operations[11].
     */
    private static java.lang.reflect.Method $method_getInstancesByPropertyNames_11;
    
    /**
     * Handle for the no-argument UserSession.getInstancesList, counterpart of operations[12].
     */
    private static java.lang.reflect.Method $method_getInstancesList_12;
    
    /**
     * Handle for the no-argument UserSession.getInstancesListNames, counterpart of operations[13].
     */
    private static java.lang.reflect.Method $method_getInstancesListNames_13;
    
    /**
     * Handle for UserSession.getModelInstancesTerminated(String), counterpart of operations[14].
     */
    private static java.lang.reflect.Method
        $method_getModelInstancesTerminated_14;
    
    /**
     * Handle for UserSession.getModelInstancesTodoList(String), counterpart of operations[15].
     */
    private static java.lang.reflect.Method
        $method_getModelInstancesTodoList_15;
    
    /**
     * Handle for the no-argument UserSession.getModelList, counterpart of operations[16].
     */
    private static java.lang.reflect.Method $method_getModelList_16;
    
    /**
     * Handle for the no-argument UserSession.getModels, counterpart of operations[17].
     */
    private static java.lang.reflect.Method $method_getModels_17;
    
    /**
     * Handle for the no-argument UserSession.getModelsLight, counterpart of operations[18].
     */
    private static java.lang.reflect.Method $method_getModelsLight_18;
    
    /**
     * Handle for UserSession.getNode(String, String), counterpart of operations[19]; its reply is
     * cast to BnNodeValue.
     */
    private static java.lang.reflect.Method $method_getNode_19;
    
    /**
     * Handle for getPrimaryKey from the EJB interface, counterpart of operations[20].
     */
    private static java.lang.reflect.Method $method_getPrimaryKey_20;
    
    /**
     * Handle for UserSession.getProjectInstances(String), counterpart of operations[21].
     */
    private static java.lang.reflect.Method $method_getProjectInstances_21;
    
    /**
     * Handle for UserSession.getProjectInstancesNames(String), counterpart of operations[22].
     */
    private static java.lang.reflect.Method
        $method_getProjectInstancesNames_22;
    
    /**
     * Handle for the no-argument UserSession.getProjectList, counterpart of operations[23].
     */
    private static java.lang.reflect.Method $method_getProjectList_23;
    
    /**
     * Handle for the no-argument UserSession.getProjectListNames, counterpart of operations[24].
     */
    private static java.lang.reflect.Method $method_getProjectListNames_24;
    
    /**
     * Handle for UserSession.getProjectsByProperty(String, String), counterpart of operations[25].
     */
    private static java.lang.reflect.Method $method_getProjectsByProperty_25;
    
    /**
     * Handle for UserSession.getProjectsByPropertyNames(String, String), counterpart of
     * operations[26].
     */
    private static java.lang.reflect.Method
        $method_getProjectsByPropertyNames_26;
    
    /**
     * Handle for the no-argument UserSession.getTerminatedListAllInstances, counterpart of
     * operations[27].
     */
    private static java.lang.reflect.Method
        $method_getTerminatedListAllInstances_27;
    
    /**
     * Handle for UserSession.getToDoList(String), counterpart of operations[28].
     */
    private static java.lang.reflect.Method $method_getToDoList_28;
    
    /**
     * Handle for the no-argument UserSession.getToDoListAllInstances, counterpart of
     * operations[29].
     */
    private static java.lang.reflect.Method $method_getToDoListAllInstances_29;
    
    /**
     * Handle for UserSession.getToDoListByActivityProperty(String, String), counterpart of
     * operations[30].
     */
    private static java.lang.reflect.Method
        $method_getToDoListByActivityProperty_30;
    
    /**
     * Handle for UserSession.getToDoListByProperties(int, Hashtable), counterpart of
     * operations[31]; it is the only lookup whose parameter list includes a primitive type.
     */
    private static java.lang.reflect.Method
        $method_getToDoListByProperties_31;
    
    /**
     * Handle for UserSession.getToDoListByProperty(String, String), counterpart of operations[32].
     */
    private static java.lang.reflect.Method $method_getToDoListByProperty_32;
    
    /**
     * Handle for the no-argument UserSession.getUser, counterpart of operations[33].
     */
    private static java.lang.reflect.Method $method_getUser_33;
    
    /**
     * Handle for the no-argument UserSession.getUserInstancesProject, counterpart of
     * operations[34].
     */
    private static java.lang.reflect.Method $method_getUserInstancesProject_34;
    
    /**
     * Handle for UserSession.getUserInstancesProjectNodes(String), counterpart of operations[35].
     */
    private static java.lang.reflect.Method
        $method_getUserInstancesProjectNodes_35;
    
    /**
     * Handle for the no-argument UserSession.getUserJabber, counterpart of operations[36].
     */
    private static java.lang.reflect.Method $method_getUserJabber_36;
    
    /**
     * Handle for the no-argument UserSession.getUserLightValue, counterpart of operations[37].
     */
    private static java.lang.reflect.Method $method_getUserLightValue_37;
    
    /**
     * Handle for UserSession.getUserMail(String), counterpart of operations[38].
     */
    private static java.lang.reflect.Method $method_getUserMail_38;
    
    /**
     * Handle for the no-argument UserSession.getUserPassword, counterpart of operations[39].
     */
    private static java.lang.reflect.Method $method_getUserPassword_39;
    
    /**
     * Handle for the no-argument UserSession.getUserProperties, counterpart of operations[40].
     */
    private static java.lang.reflect.Method $method_getUserProperties_40;
    
    /**
     * Handle for isIdentical(EJBObject) from the EJB interface, counterpart of operations[41].
     */
    private static java.lang.reflect.Method $method_isIdentical_41;
    
    /**
     * Handle for remove from the EJB interface, counterpart of operations[42].
     */
    private static java.lang.reflect.Method $method_remove_42;
    
    /**
     * Handle for UserSession.removeProject(String), counterpart of operations[43].
     */
    private static java.lang.reflect.Method $method_removeProject_43;
    
    /**
     * Handle for UserSession.setUserMail(String, String), counterpart of operations[44].
     */
    private static java.lang.reflect.Method $method_setUserMail_44;
    
    /**
     * Handle for UserSession.setUserProperty(String, String), counterpart of operations[45].
     */
    private static java.lang.reflect.Method $method_setUserProperty_45;
    
    /**
     * Handle for UserSession.startActivity(String, String), counterpart of operations[46].
     */
    private static java.lang.reflect.Method $method_startActivity_46;
    
    /**
     * Handle for UserSession.terminate(String), counterpart of operations[47].
     */
    private static java.lang.reflect.Method $method_terminate_47;
    
    /**
     * Handle for UserSession.terminateActivity(String, String), the last one; its index 48 is the
     * final slot of the 49-entry operations table.
     */
    private static java.lang.reflect.Method $method_terminateActivity_48;
    /**
     * Passed as the last argument of every ref.newCall on the legacy path, together with an index
     * into operations. The reflective path does not use it; it passes a separate long per method
     * instead.
     */
    private static final long interfaceHash = 15742686L;
    /**
     * Chooses the dispatch path for every call and is written only during class initialization. It
     * stays true only if the RemoteRef probe and every Method lookup succeed. A
     * NoSuchMethodException from any of them resets it to false, so a partly filled set of Method
     * fields is never used.
     */
    private static  boolean useNewInvoke;
    /**
     * Operation descriptors for the legacy path, indexed 0 to 48. Each method passes its own index
     * to newCall, so table order and those indices must stay aligned; for example, getNode passes
     * 19 and operations[19] describes getNode.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[49];
    
    static {
        // The table is filled before the try block, so the legacy path still has every descriptor
        // when the probe or a lookup below ends the try early.
        operations[0] = new java.rmi.server.Operation("void cancelActivity(java.lang.String, java.lang.String");
        operations[1] = new java.rmi.server.Operation("void deleteUserProperty(java.lang.String");
        operations[2] = new java.rmi.server.Operation("java.util.Collection getActivityList(java.lang.String");
        operations[3] = new java.rmi.server.Operation("java.util.Collection getActivityListAllInstances(");
        operations[4] = new java.rmi.server.Operation("java.util.Collection getActivityListByProperty(java.lang.String, java.lang.String");
        operations[5] = new java.rmi.server.Operation("java.util.Collection getCooperativeList(");
        operations[6] = new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome(");
        operations[7] = new java.rmi.server.Operation("javax.ejb.Handle getHandle(");
        operations[8] = new java.rmi.server.Operation("java.util.Collection getInstancesActivityTerminated(java.lang.String, java.lang.String");
        operations[9] = new java.rmi.server.Operation("java.util.Collection getInstancesActivityTodoList(java.lang.String, java.lang.String");
        operations[10] = new java.rmi.server.Operation("java.util.Collection getInstancesByProperty(java.lang.String, java.lang.String");
        operations[11] = new java.rmi.server.Operation("java.util.Collection getInstancesByPropertyNames(java.lang.String, java.lang.String");
        operations[12] = new java.rmi.server.Operation("java.util.Collection getInstancesList(");
        operations[13] = new java.rmi.server.Operation("java.util.Collection getInstancesListNames(");
        operations[14] = new java.rmi.server.Operation("java.util.Collection getModelInstancesTerminated(java.lang.String");
        operations[15] = new java.rmi.server.Operation("java.util.Collection getModelInstancesTodoList(java.lang.String");
        operations[16] = new java.rmi.server.Operation("java.util.Collection getModelList(");
        operations[17] = new java.rmi.server.Operation("java.util.Collection getModels(");
        operations[18] = new java.rmi.server.Operation("java.util.Collection getModelsLight(");
        operations[19] = new java.rmi.server.Operation("hero.interfaces.BnNodeValue getNode(java.lang.String, java.lang.String");
        operations[20] = new java.rmi.server.Operation("java.lang.Object getPrimaryKey(");
        operations[21] = new java.rmi.server.Operation("java.util.Collection getProjectInstances(java.lang.String");
        operations[22] = new java.rmi.server.Operation("java.util.Collection getProjectInstancesNames(java.lang.String");
        operations[23] = new java.rmi.server.Operation("java.util.Collection getProjectList(");
        operations[24] = new java.rmi.server.Operation("java.util.Collection getProjectListNames(");
        operations[25] = new java.rmi.server.Operation("java.util.Collection getProjectsByProperty(java.lang.String, java.lang.String");
        operations[26] = new java.rmi.server.Operation("java.util.Collection getProjectsByPropertyNames(java.lang.String, java.lang.String");
        operations[27] = new java.rmi.server.Operation("java.util.Collection getTerminatedListAllInstances(");
        operations[28] = new java.rmi.server.Operation("java.util.Collection getToDoList(java.lang.String");
        operations[29] = new java.rmi.server.Operation("java.util.Collection getToDoListAllInstances(");
        operations[30] = new java.rmi.server.Operation("java.util.Collection getToDoListByActivityProperty(java.lang.String, java.lang.String");
        operations[31] = new java.rmi.server.Operation("java.util.Collection getToDoListByProperties(int, java.util.Hashtable");
        operations[32] = new java.rmi.server.Operation("java.util.Collection getToDoListByProperty(java.lang.String, java.lang.String");
        operations[33] = new java.rmi.server.Operation("java.lang.String getUser(");
        operations[34] = new java.rmi.server.Operation("java.util.Collection getUserInstancesProject(");
        operations[35] = new java.rmi.server.Operation("java.util.Collection getUserInstancesProjectNodes(java.lang.String");
        operations[36] = new java.rmi.server.Operation("java.lang.String getUserJabber(");
        operations[37] = new java.rmi.server.Operation("hero.interfaces.BnUserLightValue getUserLightValue(");
        operations[38] = new java.rmi.server.Operation("java.lang.String getUserMail(java.lang.String");
        operations[39] = new java.rmi.server.Operation("java.lang.String getUserPassword(");
        operations[40] = new java.rmi.server.Operation("java.util.Collection getUserProperties(");
        operations[41] = new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[42] = new java.rmi.server.Operation("void remove(");
        operations[43] = new java.rmi.server.Operation("void removeProject(java.lang.String");
        operations[44] = new java.rmi.server.Operation("void setUserMail(java.lang.String, java.lang.String");
        operations[45] = new java.rmi.server.Operation("void setUserProperty(java.lang.String, java.lang.String");
        operations[46] = new java.rmi.server.Operation("void startActivity(java.lang.String, java.lang.String");
        operations[47] = new java.rmi.server.Operation("void terminate(java.lang.String");
        operations[48] = new java.rmi.server.Operation("void terminateActivity(java.lang.String, java.lang.String");
        // The two failure kinds are handled differently: a ClassNotFoundException aborts class
        // initialization, while a NoSuchMethodException only selects the legacy path.
        try {
            // The Method returned here is discarded. The call exists only so that a RemoteRef
            // lacking the four-argument invoke throws NoSuchMethodException and skips every
            // assignment after it.
            Class c = loadClass("java.rmi.server.RemoteRef");
            c.getMethod("invoke",
                        new Class[] {
                            loadClass("java.rmi.Remote"),
                            loadClass("java.lang.reflect.Method"),
                            loadClass("[Ljava.lang.Object;"), Long.TYPE });
            // Set before the lookups below, so a NoSuchMethodException from any of them still
            // reaches the catch that turns it back off.
            useNewInvoke = true;
            // Each lookup must give the exact parameter classes of the interface method, because
            // getMethod matches by name and parameter types. A mismatch throws
            // NoSuchMethodException and disables the reflective path for every method, not just
            // this one.
            $method_cancelActivity_0 =
              loadClass("hero.interfaces.UserSession").getMethod("cancelActivity",
                                                new Class[] {
                                                  loadClass("java.lang.String"),
                                                  loadClass("java.lang.String") });
            $method_deleteUserProperty_1
                = loadClass("hero.interfaces.UserSession").getMethod("deleteUserProperty",
                                                                new Class[] {
                                                                    loadClass("java.lang.String") });
            $method_getActivityList_2
                = loadClass("hero.interfaces.UserSession").getMethod("getActivityList",
                                                                new Class[] {
                                                                    loadClass("java.lang.String") });
            $method_getActivityListAllInstances_3
                = loadClass("hero.interfaces.UserSession").getMethod("getActivityListAllInstances",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getActivityListByProperty_4
                = loadClass("hero.interfaces.UserSession").getMethod("getActivityListByProperty",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            $method_getCooperativeList_5
                = loadClass("hero.interfaces.UserSession").getMethod("getCooperativeList",
                                                                new Class[] {
                                                                    
                                                                });
            // The EJB-defined members are resolved on javax.ejb.EJBObject, their declaring
            // interface, with an empty parameter array for the no-argument ones.
            $method_getEJBHome_6
                = loadClass("javax.ejb.EJBObject").getMethod("getEJBHome",
                                                         new Class[] {  });
            $method_getHandle_7
                = loadClass("javax.ejb.EJBObject").getMethod("getHandle",
                                                         new Class[] {  });
            $method_getInstancesActivityTerminated_8
                = loadClass("hero.interfaces.UserSession").getMethod("getInstancesActivityTerminated",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            $method_getInstancesActivityTodoList_9
                = loadClass("hero.interfaces.UserSession").getMethod("getInstancesActivityTodoList",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            $method_getInstancesByProperty_10
                = loadClass("hero.interfaces.UserSession").getMethod("getInstancesByProperty",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            $method_getInstancesByPropertyNames_11
                = loadClass("hero.interfaces.UserSession").getMethod("getInstancesByPropertyNames",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            $method_getInstancesList_12
                = loadClass("hero.interfaces.UserSession").getMethod("getInstancesList",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getInstancesListNames_13
                = loadClass("hero.interfaces.UserSession").getMethod("getInstancesListNames",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getModelInstancesTerminated_14
                = loadClass("hero.interfaces.UserSession").getMethod("getModelInstancesTerminated",
                                                                new Class[] {
                                                                    loadClass("java.lang.String") });
            $method_getModelInstancesTodoList_15
                = loadClass("hero.interfaces.UserSession").getMethod("getModelInstancesTodoList",
                                                                new Class[] {
                                                                    loadClass("java.lang.String") });
            $method_getModelList_16
                = loadClass("hero.interfaces.UserSession").getMethod("getModelList",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getModels_17
                = loadClass("hero.interfaces.UserSession").getMethod("getModels",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getModelsLight_18
                = loadClass("hero.interfaces.UserSession").getMethod("getModelsLight",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getNode_19
                = loadClass("hero.interfaces.UserSession").getMethod("getNode",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            // getPrimaryKey is another EJB-interface method and takes no parameters, hence the
            // empty type array.
            $method_getPrimaryKey_20
                = loadClass("javax.ejb.EJBObject").getMethod("getPrimaryKey",
                                                         new Class[] {  });
            $method_getProjectInstances_21
                = loadClass("hero.interfaces.UserSession").getMethod("getProjectInstances",
                                                                new Class[] {
                                                                    loadClass("java.lang.String") });
            $method_getProjectInstancesNames_22
                = loadClass("hero.interfaces.UserSession").getMethod("getProjectInstancesNames",
                                                                new Class[] {
                                                                    loadClass("java.lang.String") });
            $method_getProjectList_23
                = loadClass("hero.interfaces.UserSession").getMethod("getProjectList",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getProjectListNames_24
                = loadClass("hero.interfaces.UserSession").getMethod("getProjectListNames",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getProjectsByProperty_25
                = loadClass("hero.interfaces.UserSession").getMethod("getProjectsByProperty",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            $method_getProjectsByPropertyNames_26
                = loadClass("hero.interfaces.UserSession").getMethod("getProjectsByPropertyNames",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            $method_getTerminatedListAllInstances_27
                = loadClass("hero.interfaces.UserSession").getMethod("getTerminatedListAllInstances",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getToDoList_28
                = loadClass("hero.interfaces.UserSession").getMethod("getToDoList",
                                                                new Class[] {
                                                                    loadClass("java.lang.String") });
            $method_getToDoListAllInstances_29
                = loadClass("hero.interfaces.UserSession").getMethod("getToDoListAllInstances",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getToDoListByActivityProperty_30
                = loadClass("hero.interfaces.UserSession").getMethod("getToDoListByActivityProperty",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            // The first parameter is a primitive int, so Integer.TYPE is used; Integer.class would
            // not match the declared signature and would throw NoSuchMethodException.
            $method_getToDoListByProperties_31
                = loadClass("hero.interfaces.UserSession").getMethod("getToDoListByProperties",
                                                                new Class[] {
                                                                    Integer.TYPE,
                                                                    loadClass("java.util.Hashtable") });
            $method_getToDoListByProperty_32
                = loadClass("hero.interfaces.UserSession").getMethod("getToDoListByProperty",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            $method_getUser_33
                = loadClass("hero.interfaces.UserSession").getMethod("getUser",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getUserInstancesProject_34
                = loadClass("hero.interfaces.UserSession").getMethod("getUserInstancesProject",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getUserInstancesProjectNodes_35
                = loadClass("hero.interfaces.UserSession").getMethod("getUserInstancesProjectNodes",
                                                                new Class[] {
                                                                    loadClass("java.lang.String") });
            $method_getUserJabber_36
                = loadClass("hero.interfaces.UserSession").getMethod("getUserJabber",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getUserLightValue_37
                = loadClass("hero.interfaces.UserSession").getMethod("getUserLightValue",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getUserMail_38
                = loadClass("hero.interfaces.UserSession").getMethod("getUserMail",
                                                                new Class[] {
                                                                    loadClass("java.lang.String") });
            $method_getUserPassword_39
                = loadClass("hero.interfaces.UserSession").getMethod("getUserPassword",
                                                                new Class[] {
                                                                    
                                                                });
            $method_getUserProperties_40
                = loadClass("hero.interfaces.UserSession").getMethod("getUserProperties",
                                                                new Class[] {
                                                                    
                                                                });
            // The single parameter type is the EJB interface itself, matching
            // isIdentical(EJBObject).
            $method_isIdentical_41
                = loadClass("javax.ejb.EJBObject").getMethod("isIdentical",
                                                         new Class[] {
                                                             loadClass("javax.ejb.EJBObject") });
            $method_remove_42
                = loadClass("javax.ejb.EJBObject").getMethod("remove",
                                                         new Class[] {  });
            $method_removeProject_43
                = loadClass("hero.interfaces.UserSession").getMethod("removeProject",
                                                                new Class[] {
                                                                    loadClass("java.lang.String") });
            $method_setUserMail_44
                = loadClass("hero.interfaces.UserSession").getMethod("setUserMail",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            $method_setUserProperty_45
                = loadClass("hero.interfaces.UserSession").getMethod("setUserProperty",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            $method_startActivity_46
                = loadClass("hero.interfaces.UserSession").getMethod("startActivity",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
            $method_terminate_47
                = loadClass("hero.interfaces.UserSession").getMethod("terminate",
                                                                new Class[] {
                                                                    loadClass("java.lang.String") });
            $method_terminateActivity_48
                = loadClass("hero.interfaces.UserSession").getMethod("terminateActivity",
                                                                new Class[] {
                                                                    loadClass("java.lang.String"),
                                                                    loadClass("java.lang.String") });
        } catch (ClassNotFoundException e) {
            // A missing class leaves the stub unusable, so it is turned into an Error, which makes
            // class initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        } catch (NoSuchMethodException e) {
            // This fallback covers both a RemoteRef without the reflective invoke and any
            // UserSession or EJBObject method that could not be found by getMethod.
            useNewInvoke = false;
        }
    }
    
    /**
     * Thin wrapper over Class.forName using this class's loader. Its ClassNotFoundException is
     * converted to NoClassDefFoundError by the static initializer.
     */
    private static Class loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
    /**
     * Passes no remote reference, so ref must be supplied outside this constructor, for example
     * when the stub is restored from its serialized form.
     */
    public JOnASUserSession842454493Remote_Stub() {
        super();
    }
    /**
     * Binds the stub to the given RemoteRef, which every method below uses on both dispatch paths.
     */
    public JOnASUserSession842454493Remote_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends two strings to the remote cancelActivity and returns nothing; on the legacy path it is
     * operation 0. A HeroException raised remotely reaches the caller unchanged through the first
     * catch clause.
     */
    public void cancelActivity(java.lang.String $param_String_1,
                               java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            // The branch was fixed by the static probe. The reflective path needs no stream
            // handling here because RemoteRef marshals the argument array itself.
            if (useNewInvoke) {
                // Arguments travel in declaration order inside the Object array. The long literal
                // identifies this method to the remote reference and must stay paired with
                // $method_cancelActivity_0.
                ref.invoke(this, $method_cancelActivity_0,
                           new Object[] { $param_String_1, $param_String_2 },
                           -6558703499791540556L);
                // The void method ignores invoke's return value and must return here so the legacy
                // code below is skipped.
                return;
            }
            // Opens a call for index 0 with the shared interfaceHash; this index and operations[0]
            // must describe the same method.
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 0, interfaceHash);
            try {
                // Arguments are written in parameter order. The receiving side reads them back in
                // the same order, so swapping the two writes would swap the values.
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                // MarshalException is a RemoteException, so it passes through the RemoteException
                // clause below rather than being wrapped.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Performs the round trip; a remote failure surfaces here as an exception and skips
            // the done call.
            ref.invoke(call);
            try {
                // With no reply to read, done is called directly so the reference can clean up or
                // reuse the connection. Its IOException is reported as an unmarshalling failure.
                ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (HeroException e) {
            // Catch order matters. Declared exceptions, remote exceptions and runtime exceptions
            // are rethrown untouched, and only the remaining checked exceptions reach the last
            // clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is wrapped so the method still throws only what its
            // signature declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same flow as cancelActivity but with a single string, written as the only object on the
     * legacy stream, and operation index 1; done is the last legacy step because nothing is
     * returned.
     */
    public void deleteUserProperty(java.lang.String $param_String_1)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                // Even a single argument is wrapped in a one-element Object array, because this
                // invoke always takes an array.
                ref.invoke(this, $method_deleteUserProperty_1,
                           new Object[] { $param_String_1 },
                           -1126638169443108569L);
                return;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 1, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                // One write only; the reply side expects exactly one object for index 1.
                out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one string and returns the reply cast to Collection; legacy index 2. A null reply
     * yields null. A reply of another type raises ClassCastException, which leaves through the
     * RuntimeException clause.
     */
    public Collection getActivityList(java.lang.String $param_String_1)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                // On this path the result comes back from RemoteRef.invoke already unmarshalled,
                // so only the cast remains.
                Object $result
                    = ref.invoke(this, $method_getActivityList_2,
                                 new Object[] { $param_String_1 },
                                 8641703413295686140L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 2, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                // The reply stream is read only after ref.invoke(call) has returned normally.
                java.io.ObjectInput in = call.getInputStream();
                // readObject can also throw ClassNotFoundException. This method does not catch it
                // locally, so it ends in the final clause and is wrapped in UnexpectedException.
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // done sits in finally, so the call is released whether the read succeeds, throws
                // or the cast fails. It runs after the return value has been computed.
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument query that returns a Collection; legacy index 3.
     */
    public Collection getActivityListAllInstances()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                // A null argument array stands for no arguments on the reflective path.
                Object $result
                    = ref.invoke(this, $method_getActivityListAllInstances_3,
                                 null, -6843315674307799795L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 3, interfaceHash);
            try {
                // Fetching the output stream is the only marshalling step when there is nothing to
                // write. It still happens before invoke, as on every other legacy call.
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings, first then second, and casts the reply to Collection; legacy index 4.
     */
    public Collection getActivityListByProperty
        (java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getActivityListByProperty_4,
                                 new Object[] {
                                     $param_String_1, $param_String_2 },
                                 3448128560312235382L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 4, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Collection query at legacy index 5. It has the same flow as
     * getActivityListAllInstances apart from its Method field and long identifier.
     */
    public Collection getCooperativeList()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getCooperativeList_5, null,
                                 4251267007770225046L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 5, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method from the EJB interface at legacy index 6, returning the reply cast to EJBHome. It
     * declares only RemoteException, so the catch chain has no application-exception clause and
     * any other checked exception becomes UnexpectedException.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getEJBHome_6, null,
                                 3163754803894080547L);
                return (EJBHome) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 6, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (EJBHome) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method from the EJB interface at legacy index 7, returning the reply cast to Handle; its
     * exception handling matches getEJBHome.
     */
    public Handle getHandle() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getHandle_7, null,
                                 -1299374689989208114L);
                return (Handle) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 7, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Handle) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings and returns the reply cast to Collection; legacy index 8.
     */
    public Collection getInstancesActivityTerminated
        (java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getInstancesActivityTerminated_8,
                                 new Object[] {
                                     $param_String_1, $param_String_2 },
                                 3044454605130535893L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 8, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Legacy index 9, with the same two-string request and Collection reply as the previous
     * method. It differs only in Method field, long identifier and index.
     */
    public Collection getInstancesActivityTodoList
        (java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getInstancesActivityTodoList_9,
                                 new Object[] {
                                     $param_String_1, $param_String_2 },
                                 2467553748635470537L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 9, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings and returns the reply as a Collection; legacy index 10.
     */
    public Collection getInstancesByProperty(java.lang.String $param_String_1,
                                             java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getInstancesByProperty_10,
                                 new Object[] {
                                     $param_String_1, $param_String_2 },
                                 2386364991771412624L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 10, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Legacy index 11. It has the same wire shape as getInstancesByProperty, so on the legacy path
     * the index is the only thing that tells the two apart; a wrong index would silently call the
     * other method.
     */
    public Collection getInstancesByPropertyNames
        (java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getInstancesByPropertyNames_11,
                                 new Object[] {
                                     $param_String_1, $param_String_2 },
                                 215356789735612630L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 11, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, Collection reply; legacy index 12.
     */
    public Collection getInstancesList()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getInstancesList_12, null,
                                 -2540661877988338614L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 12, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Legacy index 13. With no arguments, the index alone separates it from getInstancesList on
     * the legacy path.
     */
    public Collection getInstancesListNames()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getInstancesListNames_13, null,
                                 7665289873128108763L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 13, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one string and returns a Collection; legacy index 14.
     */
    public Collection getModelInstancesTerminated
        (java.lang.String $param_String_1)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getModelInstancesTerminated_14,
                                 new Object[] { $param_String_1 },
                                 -851376238734856692L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 14, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Legacy index 15, with the same single-string request and Collection reply as
     * getModelInstancesTerminated.
     */
    public Collection getModelInstancesTodoList
        (java.lang.String $param_String_1)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getModelInstancesTodoList_15,
                                 new Object[] { $param_String_1 },
                                 4982564630633063930L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 15, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Collection query; legacy index 16.
     */
    public Collection getModelList()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getModelList_16, null,
                                 1253653154529438539L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 16, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Collection query; legacy index 17.
     */
    public Collection getModels() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getModels_17, null,
                                 -3767925248899611016L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 17, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Legacy index 18, no arguments. It is told apart from getModels only by its index and long
     * identifier.
     */
    public Collection getModelsLight()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getModelsLight_18, null,
                                 -8602399649302774187L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 18, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings and casts the reply to BnNodeValue rather than Collection; legacy index
     * 19.
     */
    public BnNodeValue getNode(java.lang.String $param_String_1,
                               java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getNode_19,
                                 new Object[] { $param_String_1,
                                                $param_String_2 },
                                 760494014820049960L);
                return (BnNodeValue) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 19, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply cast below fails with ClassCastException if the server returns something
            // other than a BnNodeValue; null passes through as null.
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (BnNodeValue) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method from the EJB interface at legacy index 20. It returns the reply as a plain Object, so
     * no cast can fail.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getPrimaryKey_20, null,
                                 4840115071604865751L);
                return $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 20, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                // Only this method turns a ClassNotFoundException from readObject into
                // UnmarshalException, which then leaves through the RemoteException clause; the
                // other value-returning methods let it reach the UnexpectedException wrapper.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one string and returns a Collection; legacy index 21.
     */
    public Collection getProjectInstances(java.lang.String $param_String_1)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getProjectInstances_21,
                                 new Object[] { $param_String_1 },
                                 7710053477680567321L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 21, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-string request, Collection reply; legacy index 22.
     */
    public Collection getProjectInstancesNames
        (java.lang.String $param_String_1)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getProjectInstancesNames_22,
                                 new Object[] { $param_String_1 },
                                 -7261254986292529522L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 22, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Collection query; legacy index 23.
     */
    public Collection getProjectList()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getProjectList_23, null,
                                 362357982735474008L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 23, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Collection query at legacy index 24; on that path only the index separates it
     * from getProjectList.
     */
    public Collection getProjectListNames()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getProjectListNames_24, null,
                                 7768232224192336124L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 24, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings and returns a Collection; legacy index 25.
     */
    public Collection getProjectsByProperty
        (java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getProjectsByProperty_25,
                                 new Object[] {
                                     $param_String_1, $param_String_2 },
                                 4080143838737375930L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 25, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Legacy index 26, with the same two-string shape as getProjectsByProperty.
     */
    public Collection getProjectsByPropertyNames
        (java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getProjectsByPropertyNames_26,
                                 new Object[] {
                                     $param_String_1, $param_String_2 },
                                 8294221422718627302L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 26, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Collection query; legacy index 27.
     */
    public Collection getTerminatedListAllInstances()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getTerminatedListAllInstances_27,
                                 null, 4013941037639792015L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 27, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one string and returns a Collection; legacy index 28.
     */
    public Collection getToDoList(java.lang.String $param_String_1)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getToDoList_28,
                                 new Object[] { $param_String_1 },
                                 -2406260311747871032L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 28, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Collection query; legacy index 29.
     */
    public Collection getToDoListAllInstances()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getToDoListAllInstances_29, null,
                                 -3699850231340954960L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 29, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings and returns a Collection; legacy index 30.
     */
    public Collection getToDoListByActivityProperty
        (java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getToDoListByActivityProperty_30,
                                 new Object[] {
                                     $param_String_1, $param_String_2 },
                                 -8265764420922320004L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 30, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only method with a primitive argument: it sends an int and a Hashtable and returns a
     * Collection; legacy index 31. Both paths must keep the int before the table.
     */
    public Collection getToDoListByProperties(int $param_int_1,
                                              java.util.Hashtable
                                                  $param_Hashtable_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                // The int is boxed into an Integer because an Object array cannot hold a
                // primitive.
                Object $result
                    = ref.invoke(this, $method_getToDoListByProperties_31,
                                 new Object[] {
                                     new Integer($param_int_1),
                                     $param_Hashtable_2 },
                                 -4516666340762818303L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 31, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                // On the legacy path the int is written raw with writeInt, as four bytes, not as
                // an object, and the serialized Hashtable follows. For example, 3 goes out as four
                // bytes ahead of the table, and the reader must consume them in that order.
                out.writeInt($param_int_1);
                out.writeObject($param_Hashtable_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings and returns a Collection; legacy index 32.
     */
    public Collection getToDoListByProperty
        (java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getToDoListByProperty_32,
                                 new Object[] {
                                     $param_String_1, $param_String_2 },
                                 7512668865802548913L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 32, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call at legacy index 33 that returns the reply cast to String. Its signature
     * declares only RemoteException, so there is no HeroException clause, unlike the neighbouring
     * UserSession methods.
     */
    public String getUser() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getUser_33, null,
                                 -5511863242770432035L);
                // A null reply yields null, and a non-String reply raises ClassCastException.
                return (String) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 33, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (String) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Collection query; legacy index 34.
     */
    public Collection getUserInstancesProject()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getUserInstancesProject_34, null,
                                 3296166187030872444L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 34, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one string and returns a Collection; legacy index 35.
     */
    public Collection getUserInstancesProjectNodes
        (java.lang.String $param_String_1)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getUserInstancesProjectNodes_35,
                                 new Object[] { $param_String_1 },
                                 4065471370289746713L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 35, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning the reply cast to String; legacy index 36. It declares
     * HeroException, which the first catch rethrows.
     */
    public String getUserJabber() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getUserJabber_36, null,
                                 4921676012041785179L);
                return (String) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 36, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (String) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning the reply cast to BnUserLightValue; legacy index 37.
     */
    public BnUserLightValue getUserLightValue()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getUserLightValue_37, null,
                                 4156723949748285817L);
                return (BnUserLightValue) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 37, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (BnUserLightValue) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one string and returns the reply cast to String; legacy index 38.
     */
    public String getUserMail(java.lang.String $param_String_1)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getUserMail_38,
                                 new Object[] { $param_String_1 },
                                 2868707759684277369L);
                return (String) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 38, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (String) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning the reply cast to String; legacy index 39.
     */
    public String getUserPassword() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getUserPassword_39, null,
                                 -1750990224004817285L);
                return (String) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 39, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (String) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Collection query; legacy index 40.
     */
    public Collection getUserProperties()
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_getUserProperties_40, null,
                                 -6705186169404589485L);
                return (Collection) $result;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 40, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (Collection) $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method from the EJB interface at legacy index 41. It sends another EJB object and returns a
     * primitive boolean; it declares only RemoteException.
     */
    public boolean isIdentical(EJBObject $param_EJBObject_1)
        throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result
                    = ref.invoke(this, $method_isIdentical_41,
                                 new Object[] { $param_EJBObject_1 },
                                 -5909123752501984271L);
                // The reflective path returns a boxed Boolean, which is unwrapped here.
                return ((Boolean) $result).booleanValue();
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 41, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                // The argument is written as an object, so it must be serializable or a remote
                // object for marshalling to succeed; an IOException here becomes MarshalException.
                out.writeObject($param_EJBObject_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The legacy reply carries a primitive boolean, so readBoolean is used instead of
                // readObject.
                boolean $result = in.readBoolean();
                return $result;
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void method from the EJB interface at legacy index 42 with no arguments; besides
     * RemoteException it declares RemoveException.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                // A null argument array and no result to read, so the reflective call is a single
                // statement.
                ref.invoke(this, $method_remove_42, null, -5013858639939630501L);
                return;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 42, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoveException is declared by remove, so it is rethrown unchanged. It must be
            // caught before the final clause or it would be wrapped in UnexpectedException.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one string and returns nothing; legacy index 43.
     */
    public void removeProject(java.lang.String $param_String_1)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_removeProject_43,
                           new Object[] { $param_String_1 },
                           -6315237982785796114L);
                return;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 43, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings and returns nothing; legacy index 44.
     */
    public void setUserMail(java.lang.String $param_String_1,
                            java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setUserMail_44,
                           new Object[] { $param_String_1, $param_String_2 },
                           -8377188674106995354L);
                return;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 44, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings and returns nothing; legacy index 45.
     */
    public void setUserProperty(java.lang.String $param_String_1,
                                java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setUserProperty_45,
                           new Object[] { $param_String_1, $param_String_2 },
                           7053395000075667764L);
                return;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 45, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings and returns nothing; legacy index 46.
     */
    public void startActivity(java.lang.String $param_String_1,
                              java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_startActivity_46,
                           new Object[] { $param_String_1, $param_String_2 },
                           -1050415026701311524L);
                return;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 46, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one string and returns nothing; legacy index 47.
     */
    public void terminate(java.lang.String $param_String_1)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_terminate_47,
                           new Object[] { $param_String_1 },
                           270079950177138635L);
                return;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 47, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings and returns nothing. Its legacy index 48 is the last slot of operations,
     * so a new operation would need a larger table and index 49.
     */
    public void terminateActivity(java.lang.String $param_String_1,
                                  java.lang.String $param_String_2)
        throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_terminateActivity_48,
                           new Object[] { $param_String_1, $param_String_2 },
                           4946929374587308844L);
                return;
            }
            java.rmi.server.RemoteCall call
                = ref.newCall(this, operations, 48, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
                out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
