/*
 * Stand-in server (stubs/): a small, plain stand-in for the EJB server that the first commit's RMI
 * stubs call. It is not the engine; it answers from the data file that README.md names.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserPropertyValue;
import hero.util.HeroException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * All the stand-in's data, in memory: roles, users and projects with their nodes and edges, loaded
 * from the data file, one record a line (the file's header says each record's fields).
 */
final class StandInData {

    static final class Role {
        final String id;
        final String name;
        final String mapper;

        Role(String id, String name, String mapper) {
            this.id = id;
            this.name = name;
            this.mapper = mapper;
        }
    }

    static final class User {
        final String id;
        String password;
        String mail;
        String jabber;
        String firstName;
        String lastName;
        final List<String> roles = new ArrayList<>();
        /** Properties by key, in the order set. */
        final Map<String, BnUserPropertyValue> properties = new LinkedHashMap<>();
        /** The remotes bound for this user, removed with it. */
        final List<StandInObject> remotes = new ArrayList<>();

        User(String id, String firstName, String lastName) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
        }
    }

    static final class Project {
        final String name;
        final String creator;
        /** cooperative, model or instance */
        final String kind;
        /** The model of an instance, else null. */
        final String model;
        final String initiator;
        boolean terminated;
        final List<String> users;
        final Map<String, String> properties = new LinkedHashMap<>();
        final Map<String, JOnASBnNode_1286725715Remote> nodes = new LinkedHashMap<>();
        final List<Edge> edges = new ArrayList<>();

        Project(String name, String creator, String kind, String model, List<String> users,
                String initiator) {
            this.name = name;
            this.creator = creator;
            this.kind = kind;
            this.model = model;
            this.users = users;
            this.initiator = initiator;
        }
    }

    static final class Edge {
        final String name;
        final String from;
        final String to;

        Edge(String name, String from, String to) {
            this.name = name;
            this.from = from;
            this.to = to;
        }
    }

    private final StandInServer server;

    final Map<String, Role> roles = new LinkedHashMap<>();

    final Map<String, User> users = new LinkedHashMap<>();

    final Map<String, Project> projects = new LinkedHashMap<>();

    private int lastPropertyId;

    StandInData(StandInServer server) {
        this.server = server;
    }

    void load(Path file) throws IOException, HeroException {
        for (String line : Files.readAllLines(file)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\s+");
            switch (f[0]) {
            case "role":
                roles.put(f[1], new Role(f[1], f[2], optional(f, 3)));
                break;
            case "user":
                User user = new User(f[1], f[5], f[6]);
                user.password = f[2];
                user.mail = f[3];
                user.jabber = f[4];
                if (f.length > 7) {
                    user.roles.addAll(Arrays.asList(f[7].split(",")));
                }
                users.put(user.id, user);
                break;
            case "userprop":
                setUserProperty(user(f[1]), f[2], rest(line, 3));
                break;
            case "project":
                String[] kind = f[3].split(":");
                projects.put(f[1], new Project(f[1], f[2], kind[0], optional(kind, 1),
                        new ArrayList<>(Arrays.asList(f[4].split(","))), optional(f, 5)));
                break;
            case "prop":
                project(f[1]).properties.put(f[2], rest(line, 3));
                break;
            case "node":
                Project project = project(f[1]);
                project.nodes.put(f[2], new JOnASBnNode_1286725715Remote(server, project, f[2],
                        Integer.parseInt(f[3]), Integer.parseInt(f[4]), orNull(f[5]), orNull(f[6]),
                        optional(f, 7)));
                break;
            case "nodeprop":
                node(f[1], f[2]).getBnProperties().add(new AbstractMap.SimpleEntry<>(f[3], rest(line, 4)));
                break;
            case "hook":
                node(f[1], f[2]).getBnHooks().add(f[3]);
                break;
            case "edge":
                project(f[1]).edges.add(new Edge(f[2], f[3], f[4]));
                break;
            default:
                throw new IOException("unknown record in " + file + ": " + line);
            }
        }
    }

    private static String optional(String[] fields, int index) {
        return index < fields.length ? fields[index] : null;
    }

    private static String orNull(String field) {
        return field.equals("-") ? null : field;
    }

    /** The rest of the line from its index-th field on, spaces kept. */
    private static String rest(String line, int index) {
        return line.split("\\s+", index + 1)[index];
    }

    User user(String id) throws HeroException {
        User user = users.get(id);
        if (user == null) {
            throw new HeroException("unknown user: " + id);
        }
        return user;
    }

    Role role(String id) throws HeroException {
        Role role = roles.get(id);
        if (role == null) {
            throw new HeroException("unknown role: " + id);
        }
        return role;
    }

    Project project(String name) throws HeroException {
        Project project = projects.get(name);
        if (project == null) {
            throw new HeroException("unknown project: " + name);
        }
        return project;
    }

    JOnASBnNode_1286725715Remote node(String project, String name) throws HeroException {
        JOnASBnNode_1286725715Remote node = project(project).nodes.get(name);
        if (node == null) {
            throw new HeroException("unknown node: " + name + " in project " + project);
        }
        return node;
    }

    /** Adds the property, or replaces the value of the one with that key. */
    void setUserProperty(User user, String key, String value) {
        BnUserPropertyValue property = user.properties.get(key);
        if (property == null) {
            user.properties.put(key, new BnUserPropertyValue(String.valueOf(++lastPropertyId), key, value));
        } else {
            property.setTheValue(value);
        }
    }

    /** The projects of one kind: cooperative, model or instance. */
    Stream<Project> projects(String kind) {
        return projects.values().stream().filter(p -> p.kind.equals(kind));
    }

    /** The nodes of the projects, in order. */
    static Stream<JOnASBnNode_1286725715Remote> nodes(Stream<Project> projects) {
        return projects.flatMap(p -> p.nodes.values().stream());
    }

    static <T> ArrayList<T> list(Stream<T> items) {
        return items.collect(Collectors.toCollection(ArrayList::new));
    }
}
