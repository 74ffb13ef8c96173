/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnUserLightValue;
import hero.interfaces.BnUserPropertyValue;
import hero.interfaces.UserSoapXML;
import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * The XML session of one user, bound as UserSoapXML/&lt;user&gt;. It answers from that user's
 * session: the profile as it is, the lists as one small XML document each.
 */
public class JOnASUserSoapXML_1012985911Remote extends StandInObject implements UserSoapXML {

    private final JOnASUserSession842454493Remote session;

    JOnASUserSoapXML_1012985911Remote(StandInServer server, JOnASUserSession842454493Remote session)
            throws RemoteException {
        super(server, "UserSoapXML/" + session.getUser());
        this.session = session;
    }

    public String getUser() {
        return session.getUser();
    }

    public String getUserMail(String userName) throws HeroException {
        return session.getUserMail(userName);
    }

    public String getUserPassword() throws HeroException {
        return session.getUserPassword();
    }

    public String getUserJabber() throws HeroException {
        return session.getUserJabber();
    }

    public BnUserLightValue getUserLightValue() throws HeroException {
        return session.getUserLightValue();
    }

    public String getUserProperties() throws HeroException {
        StringBuilder xml = new StringBuilder("<properties>");
        for (Object item : session.getUserProperties()) {
            BnUserPropertyValue property = (BnUserPropertyValue) item;
            element(xml, "property", "id", property.getId(), "key", property.getTheKey(), "value",
                    property.getTheValue());
        }
        return xml.append("</properties>").toString();
    }

    public String getProjectList() throws HeroException {
        StringBuilder xml = new StringBuilder("<projects>");
        for (Object name : session.getProjectList()) {
            element(xml, "project", "name", (String) name);
        }
        return xml.append("</projects>").toString();
    }

    public String getToDoList(String projectName) throws HeroException {
        return nodes("todo", projectName, session.getToDoList(projectName));
    }

    public String getActivityList(String projectName) throws HeroException {
        return nodes("activities", projectName, session.getActivityList(projectName));
    }

    private static String nodes(String list, String projectName, Collection nodes) {
        StringBuilder xml = new StringBuilder("<" + list + " project=\"" + escape(projectName) + "\">");
        for (Object item : nodes) {
            BnNodeLightValue node = (BnNodeLightValue) item;
            element(xml, "node", "name", node.getName(), "type", String.valueOf(node.getType()), "state",
                    String.valueOf(node.getState()), "role", node.getRole(), "executor",
                    node.getExecutor(), "description", node.getDescription());
        }
        return xml.append("</" + list + ">").toString();
    }

    /** Appends an empty element with the given attribute names and values; a null value is left out. */
    private static void element(StringBuilder xml, String name, String... attributes) {
        xml.append('<').append(name);
        for (int i = 0; i < attributes.length; i += 2) {
            if (attributes[i + 1] != null) {
                xml.append(' ').append(attributes[i]).append("=\"").append(escape(attributes[i + 1]))
                        .append('"');
            }
        }
        xml.append("/>");
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }
}
