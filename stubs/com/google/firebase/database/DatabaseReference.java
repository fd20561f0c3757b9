/*
 * Stand-in for Firebase Realtime Database (not served here): a path in the in-memory tree of
 * FirebaseDatabase. setValue stores strings, numbers, booleans, maps and plain objects (through
 * their public fields and public getters); null deletes. Listeners are called at once and on
 * every change of the value at their path, synchronously on the calling thread.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DatabaseReference {
    private static long lastPushId;

    private final FirebaseDatabase database;
    private final String[] path;

    DatabaseReference(FirebaseDatabase database, String[] path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        List<String> keys = new ArrayList<>(Arrays.asList(path));
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return new DatabaseReference(database, keys.toArray(new String[0]));
    }

    /** A child with a new unique key; keys sort in the order they were made. */
    public DatabaseReference push() {
        String id;
        synchronized (DatabaseReference.class) {
            lastPushId = Math.max(lastPushId + 1, System.currentTimeMillis() * 1000);
            id = Long.toString(lastPushId, 36);
        }
        return child("000000000000".substring(Math.min(12, id.length())) + id);
    }

    public String getKey() {
        return path.length == 0 ? null : path[path.length - 1];
    }

    public Task<Void> setValue(Object value) {
        database.write(path, toNode(value));
        return Tasks.forResult(null);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(listener);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        listener.onDataChange(new DataSnapshot(database.read(path)));
    }

    private static Object toNode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return Double.valueOf(value.toString());
        }
        Map<?, ?> map = value instanceof Map ? (Map<?, ?>) value : fieldsOf(value);
        TreeMap<String, Object> node = new TreeMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            Object child = toNode(e.getValue());
            if (child != null) {
                node.put(String.valueOf(e.getKey()), child);
            }
        }
        return node.isEmpty() ? null : node;
    }

    /** The public fields and public getters of a plain object, by property name. */
    private static Map<String, Object> fieldsOf(Object object) {
        Map<String, Object> values = new TreeMap<>();
        try {
            for (Field f : object.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    values.put(f.getName(), f.get(object));
                }
            }
            for (Method m : object.getClass().getMethods()) {
                String name = m.getName();
                int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                if (prefix > 0 && name.length() > prefix && m.getParameterCount() == 0
                        && !Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() != Object.class) {
                    values.put(Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1), m.invoke(object));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot store " + object.getClass().getName(), e);
        }
        return values;
    }
}
