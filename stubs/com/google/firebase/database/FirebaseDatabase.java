/*
 * Stand-in for Firebase Realtime Database (not served here): one process-wide in-memory JSON tree.
 * Values are stored as String, Long, Double, Boolean or sorted maps of children; a write replaces
 * the changed nodes with new ones, so a snapshot never changes after it is handed out. Listener
 * callbacks run synchronously on the thread that registers or writes (the app uses the main
 * thread). getReference().setValue(null) clears all data.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private final List<Listener> listeners = new ArrayList<>();
    private Object root;

    private static class Listener {
        final String[] path;
        final ValueEventListener callback;
        Object value;

        Listener(String[] path, ValueEventListener callback) {
            this.path = path;
            this.callback = callback;
        }
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    synchronized Object read(String[] path) {
        Object node = root;
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    void listen(String[] path, ValueEventListener callback) {
        Listener listener = new Listener(path, callback);
        synchronized (this) {
            listeners.add(listener);
            listener.value = read(path);
        }
        callback.onDataChange(new DataSnapshot(listener.value));
    }

    synchronized void unlisten(ValueEventListener callback) {
        listeners.removeIf(listener -> listener.callback == callback);
    }

    /** Stores a stored-form value and calls every listener whose value it changed. */
    void write(String[] path, Object value) {
        List<Listener> changed = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        synchronized (this) {
            root = put(root, path, 0, value);
            for (Listener listener : listeners) {
                Object now = read(listener.path);
                if (!Objects.equals(listener.value, now)) {
                    listener.value = now;
                    changed.add(listener);
                    values.add(now);
                }
            }
        }
        for (int i = 0; i < changed.size(); i++) {
            changed.get(i).callback.onDataChange(new DataSnapshot(values.get(i)));
        }
    }

    /** A copy of node with value at path; empty maps are dropped, as the database keeps no empty nodes. */
    private static Object put(Object node, String[] path, int i, Object value) {
        if (i == path.length) {
            return value;
        }
        TreeMap<String, Object> map = new TreeMap<>();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
                map.put((String) e.getKey(), e.getValue());
            }
        }
        Object child = put(map.get(path[i]), path, i + 1, value);
        if (child == null) {
            map.remove(path[i]);
        } else {
            map.put(path[i], child);
        }
        return map.isEmpty() ? null : map;
    }
}
