/*
 * Reflective helpers that build sample requests and replies for the tests and check that their
 * values arrived. On the request side, fill calls each public setter with a sample value and notes
 * in sent, keyed by bean identity, the JSON name of each field the call changed. assertSent later
 * reads that same map, so one Samples instance must both fill and check. On the reply side, reply
 * builds a JSONObject under each field's @JSONField name, and the static assertParsed compares the
 * parsed fields with it. A per-instance counter makes sample values differ within one run, and
 * MAX_DEPTH bounds the nesting.
 */
package com.icbc.api;

import com.icbc.api.internal.util.fastjson.JSON;
import com.icbc.api.internal.util.fastjson.JSONArray;
import com.icbc.api.internal.util.fastjson.JSONObject;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.fastjson.parser.ParserConfig;
import com.icbc.api.internal.util.fastjson.util.TypeUtils;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Builds sample requests and replies for the tests: biz content filled through its own setters,
 * reply JSON built from the {@code @JSONField} names, and the checks that the values arrived.
 */
final class Samples {

    /**
     * Beyond this depth, containers and beans become null, which stops self-referencing beans;
     * scalars are still produced at any depth.
     */
    private static final int MAX_DEPTH = 5;

    /**
     * Incremented before each use, so the first value is 101; text takes it whole and numbers take
     * it modulo 100.
     */
    private int counter = 100;

    /** For every filled bean, the value each setter took, by the JSON name of the field it wrote. */
    private final Map<Object, Map<String, Object>> sent = new IdentityHashMap<Object, Map<String, Object>>();

    /** The top-level classes of one package that are concrete subclasses of the given type. */
    static <T> List<Class<? extends T>> classesIn(String pkg, Class<T> type) throws Exception {
        // The package directory is found under the location IcbcResponse was loaded from, which
        // has to be a directory on disk for File.list to return entries.
        File dir = new File(new File(IcbcResponse.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                pkg.replace('.', '/'));
        List<Class<? extends T>> found = new ArrayList<Class<? extends T>>();
        for (String name : dir.list()) {
            // Names containing '$' are nested or anonymous classes; 6 is the length of ".class".
            if (name.endsWith(".class") && name.indexOf('$') < 0) {
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (type.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                    found.add(c.asSubclass(type));
                }
            }
        }
        // An empty result fails, so a wrong package name cannot pass silently.
        assertTrue(pkg, !found.isEmpty());
        return found;
    }

    static String jsonName(Field field) {
        JSONField annotation = field.getAnnotation(JSONField.class);
        // A missing annotation and an empty name both give null, which callers treat as having no
        // JSON name.
        return annotation == null || annotation.name().isEmpty() ? null : annotation.name();
    }

    static List<Field> fields(Class<?> c, Class<?> stop) {
        List<Field> fields = new ArrayList<Field>();
        // Walks from the class up its superclasses, stopping before stop or at the first java.*
        // class, so subclass fields come first. A null stop walks until the java.* boundary.
        for (; c != null && c != stop && !c.getName().startsWith("java."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Object newInstance(Class<?> c, Object outer) throws Exception {
        // A non-static inner class's constructor takes the enclosing instance. The given outer is
        // used when it fits; otherwise a new enclosing instance is built recursively with no
        // outer.
        if (c.isMemberClass() && !Modifier.isStatic(c.getModifiers())) {
            Class<?> enclosing = c.getEnclosingClass();
            Constructor<?> constructor = c.getDeclaredConstructor(enclosing);
            constructor.setAccessible(true);
            return constructor.newInstance(enclosing.isInstance(outer) ? outer : newInstance(enclosing, null));
        }
        Constructor<?> constructor = c.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static boolean isBean(Class<?> c) {
        // Beans are project classes outside the internal package, excluding enums and interfaces.
        return c.getName().startsWith("com.icbc.api.") && !c.getName().startsWith("com.icbc.api.internal.")
                && !c.isEnum() && !c.isInterface();
    }

    /**
     * For a generic array, the component type. For a raw array, its component, and for a raw
     * non-array class such as a raw List, Object. For a parameterized type, the last argument, so
     * Map<String, V> gives V and List<E> gives E; wildcards and type variables fall back to
     * Object.
     */
    private static Type elementType(Type type) {
        if (type instanceof GenericArrayType) {
            return ((GenericArrayType) type).getGenericComponentType();
        }
        if (type instanceof Class<?>) {
            return ((Class<?>) type).isArray() ? ((Class<?>) type).getComponentType() : Object.class;
        }
        Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
        Type last = arguments[arguments.length - 1];
        return last instanceof Class || last instanceof ParameterizedType ? last : Object.class;
    }

    /**
     * A value of the given type: text made of digits, a number, a date, true, or a one-element
     * list, array or map. A bean is filled through its setters, or in a reply, is a JSON object
     * under its fields' JSON names. Null where the nesting is too deep.
     */
    Object sample(Type type, Object outer, int depth, boolean reply) throws Exception {
        Class<?> raw = TypeUtils.getClass(type);
        // The counter advances even for booleans and null results, so no two values of one run
        // share n.
        int n = ++counter;
        if (raw == String.class || raw == Object.class || raw == CharSequence.class) {
            return String.valueOf(n);
        }
        if (raw == boolean.class || raw == Boolean.class) {
            return Boolean.TRUE;
        }
        if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
            // n modulo 100 keeps numbers small, for example n = 101 gives 1, and cast converts
            // that to the wanted number type.
            return TypeUtils.cast(n % 100, raw, ParserConfig.getGlobalInstance());
        }
        if (Date.class.isAssignableFrom(raw)) {
            // A reply carries a date as epoch milliseconds, as JSON would; a request setter gets a
            // real date object built from the same number.
            return reply ? (Object) (long) n : TypeUtils.cast((long) n, raw, ParserConfig.getGlobalInstance());
        }
        if (depth > MAX_DEPTH) {
            return null;
        }
        if (raw == JSONArray.class || Collection.class.isAssignableFrom(raw) || raw.isArray()) {
            Object element = sample(elementType(type), outer, depth + 1, reply);
            // In a request, an array parameter gets a real one-element array; in a reply, every
            // collection or array becomes a JSONArray.
            if (raw.isArray() && !reply) {
                Object array = Array.newInstance(raw.getComponentType(), 1);
                Array.set(array, 0, element);
                return array;
            }
            List<Object> list = reply || raw == JSONArray.class ? new JSONArray() : new ArrayList<Object>();
            list.add(element);
            return list;
        }
        if (Map.class.isAssignableFrom(raw)) {
            // A reply or a JSONObject parameter gets a JSONObject, a LinkedHashMap parameter gets
            // one, and any other map type gets a HashMap. The key "k" + n keeps keys distinct.
            Map<String, Object> map = reply || raw == JSONObject.class ? new JSONObject()
                    : raw == LinkedHashMap.class ? new LinkedHashMap<String, Object>() : new HashMap<String, Object>();
            map.put("k" + n, sample(elementType(type), outer, depth + 1, reply));
            return map;
        }
        if (!isBean(raw)) {
            // Unsupported types give null, which makes fill skip that setter.
            return null;
        }
        // A nested bean becomes a JSON object in a reply; in a request it is a new instance, built
        // on the current outer, and filled one level deeper.
        return reply ? reply(raw, depth + 1) : fill(newInstance(raw, outer), depth + 1);
    }

    /** Calls each public setter of the bean with a sample value and notes which field took it. */
    Object fill(Object bean, int depth) throws Exception {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        // The record is registered before the setters run, so a nested bean created during filling
        // gets its own entry under its own identity.
        sent.put(bean, values);
        List<Field> fields = fields(bean.getClass(), null);
        // getMethods returns only public methods, inherited ones included.
        for (Method setter : bean.getClass().getMethods()) {
            if (!setter.getName().startsWith("set") || setter.getParameterTypes().length != 1
                    || setter.getDeclaringClass() == Object.class) {
                continue;
            }
            Object value = sample(setter.getGenericParameterTypes()[0], bean, depth, false);
            if (value == null) {
                continue;
            }
            // All field values are snapshotted before the call and compared after it, which shows
            // which fields the setter wrote whatever its name. For example, setTbr writes the
            // field annotated CUSTGROUPNUMBER, so its value is recorded under that key. A value
            // equal to the field's previous content records nothing.
            Object[] before = new Object[fields.size()];
            for (int i = 0; i < before.length; i++) {
                before[i] = fields.get(i).get(bean);
            }
            setter.setAccessible(true);
            setter.invoke(bean, value);
            for (int i = 0; i < before.length; i++) {
                Field field = fields.get(i);
                Object now = field.get(bean);
                // Only fields with a JSON name are recorded; a setter that changes several such
                // fields records its value under each.
                if (jsonName(field) != null && !Objects.equals(now, before[i])) {
                    values.put(jsonName(field), value);
                }
            }
        }
        return bean;
    }

    /** Asserts that the JSON holds every value a setter of the bean took, under the field's JSON name. */
    void assertSent(String where, Object bean, Object json) {
        for (Map.Entry<String, Object> entry : sent.get(bean).entrySet()) {
            String path = where + "." + entry.getKey();
            // Every recorded name must be a key of a JSON object at this level, or the path and
            // the whole JSON are reported.
            assertTrue(path + " missing from " + json, json instanceof JSONObject
                    && ((JSONObject) json).containsKey(entry.getKey()));
            assertSentValue(path, entry.getValue(), ((JSONObject) json).get(entry.getKey()));
        }
    }

    private void assertSentValue(String path, Object expected, Object actual) {
        // A filled bean is checked recursively against its own record. A plain list is compared
        // element by element. Anything else, a JSONArray included, is compared by JSON text, so a
        // Long 1 and an Integer 1 match.
        if (sent.containsKey(expected)) {
            assertSent(path, expected, actual);
        } else if (expected instanceof List && !(expected instanceof JSONArray)) {
            List<?> list = (List<?>) expected;
            assertEquals(path, list.size(), ((List<?>) actual).size());
            for (int i = 0; i < list.size(); i++) {
                assertSentValue(path + "[" + i + "]", list.get(i), ((List<?>) actual).get(i));
            }
        } else {
            assertEquals(path, JSON.toJSONString(expected), JSON.toJSONString(actual));
        }
    }

    /** A reply JSON object with a sample value under the JSON name of each field of the class. */
    JSONObject reply(Class<?> c, int depth) throws Exception {
        // An ordered object keeps the keys in field order; fields of IcbcResponse itself are left
        // out.
        JSONObject json = new JSONObject(true);
        for (Field field : fields(c, IcbcResponse.class)) {
            if (jsonName(field) != null) {
                json.put(jsonName(field), sample(field.getGenericType(), null, depth, true));
            }
        }
        return json;
    }

    /** Asserts that every field with a setter holds the value the reply JSON had under its name. */
    static void assertParsed(String where, Object parsed, Object json) throws Exception {
        for (Field field : fields(parsed.getClass(), IcbcResponse.class)) {
            String name = jsonName(field);
            // Fields with no JSON name or no setter are skipped. hasSetter ignores case, so field
            // payer_wallet_id matches setPayer_wallet_id.
            if (name == null || !hasSetter(field)) {
                continue;
            }
            Object expected = ((JSONObject) json).get(name);
            Object actual = field.get(parsed);
            String path = where + "." + name;
            // A nested bean object is compared field by field, and a list of beans by size and
            // then each element. Everything else is compared by JSON text.
            if (expected instanceof JSONObject && isBean(field.getType())) {
                assertParsed(path, actual, expected);
            } else if (expected instanceof JSONArray && actual instanceof List
                    && isBean(TypeUtils.getClass(elementType(field.getGenericType())))) {
                assertEquals(path, ((List<?>) expected).size(), ((List<?>) actual).size());
                for (int i = 0; i < ((List<?>) actual).size(); i++) {
                    assertParsed(path + "[" + i + "]", ((List<?>) actual).get(i), ((List<?>) expected).get(i));
                }
            } else {
                assertEquals(path, JSON.toJSONString(expected), JSON.toJSONString(actual));
            }
        }
    }

    private static boolean hasSetter(Field field) {
        // Only public methods of the field's declaring class and its supertypes are searched, and
        // exactly one parameter is required.
        for (Method method : field.getDeclaringClass().getMethods()) {
            if (method.getName().equalsIgnoreCase("set" + field.getName()) && method.getParameterTypes().length == 1) {
                return true;
            }
        }
        return false;
    }
}
