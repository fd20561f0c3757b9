/*
 * Stand-in for Firebase Realtime Database (not served here): an unchanging copy of the value at
 * one path of the in-memory tree. getValue(Class) converts stored numbers and numeric strings to
 * the number type asked for, and fills plain objects through their public no-argument
 * constructor, public fields and setters.
 */
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts values for getValue more loosely than Firebase. Here any non-map value becomes a
 * String, and strings are parsed into numbers or booleans, where Firebase throws a
 * DatabaseException for such type mismatches. A string that is not "true" in any case gives false
 * here. Failed conversions here throw IllegalArgumentException instead of DatabaseException.
 */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The children in key order; none for a missing or leaf value. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(e.getValue()));
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> type) {
        @SuppressWarnings("unchecked")
        T result = (T) convert(value, type);
        return result;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null || type == Object.class) {
            return value;
        }
        if (type == String.class) {
            if (value instanceof Map) {
                throw new IllegalArgumentException("Cannot convert a map to String");
            }
            return String.valueOf(value);
        }
        if (type == Boolean.class || type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        if (Number.class.isAssignableFrom(type) || type.isPrimitive()) {
            Number n = value instanceof Number ? (Number) value : new BigDecimal(String.valueOf(value).trim());
            if (type == Long.class || type == long.class) {
                return n.longValue();
            }
            if (type == Integer.class || type == int.class) {
                return n.intValue();
            }
            if (type == Float.class || type == float.class) {
                return n.floatValue();
            }
            if (type == Double.class || type == double.class) {
                return n.doubleValue();
            }
        }
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Cannot convert " + value + " to " + type.getName());
        }
        if (type.isAssignableFrom(HashMap.class)) {
            return new HashMap<>((Map<?, ?>) value);
        }
        return toObject((Map<?, ?>) value, type);
    }

    private static Object toObject(Map<?, ?> map, Class<?> type) {
        try {
            Constructor<?> constructor = type.getConstructor();
            Object object = constructor.newInstance();
            for (Map.Entry<?, ?> e : map.entrySet()) {
                String name = (String) e.getKey();
                Field field = findField(type, name);
                if (field != null) {
                    field.set(object, convert(e.getValue(), field.getType()));
                    continue;
                }
                String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                for (Method m : type.getMethods()) {
                    if (m.getName().equals(setter) && m.getParameterCount() == 1) {
                        m.invoke(object, convert(e.getValue(), m.getParameterTypes()[0]));
                        break;
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read " + type.getName()
                    + " (needs a public no-argument constructor)", e);
        }
    }

    private static Field findField(Class<?> type, String name) {
        for (Field f : type.getFields()) {
            if (f.getName().equals(name) && !Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                return f;
            }
        }
        return null;
    }
}
