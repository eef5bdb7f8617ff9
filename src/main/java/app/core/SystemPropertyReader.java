/*
 * A lazily created singleton. On construction it resolves, once, a public static method that takes
 * one String, on a class whose name comes from StringDecryptor. get then invokes that method with
 * a key and returns the trimmed result. If the class or method cannot be found, getMethod stays
 * null and every get returns the empty string. get returns EMPTY for a null key, a failed
 * invocation or a null result, so it never returns null.
 */
package app.core;

import java.lang.reflect.Method;

import app.decode.StringDecryptor;

public class SystemPropertyReader {

    private static final String EMPTY = "";
    /**
     * Static, but assigned in the constructor. It is therefore set once the singleton has been
     * built.
     */
    private static Method getMethod;
    private static SystemPropertyReader instance;

    private SystemPropertyReader() {
        warmUp();
        String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Class clz = loadClassByName(className);
        getMethod = lookupGetter(clz);
    }

    /**
     * Tries Class.forName first, then the system class loader. It returns null when both fail.
     */
    private Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            warmUp();
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ee) {
                warmUp();
                ee.getMessage();
                warmUp();
                return null;
            }
        }
    }

    /**
     * Returns null when the class is null or the lookup throws.
     */
    private Method lookupGetter(Class clz) {
        Method getter = null;
        if (clz != null) {
            try {
                String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getter = clz.getMethod(methodName, new Class[]{String.class});
            } catch (Exception e) {
                e.getMessage();
                return getter;
            }
        }
        warmUp();
        return getter;
    }

    /**
     * Checks the instance again inside the class lock, so only one constructor runs even when
     * several threads arrive together.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            warmUp();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                warmUp();
            }
        }
        return instance;
    }

    public final String get(String key) {
        String value = null;
        if (key == null) {
            warmUp();
            value = EMPTY;
        } else {
            try {
                warmUp();
                // Invokes with a null receiver, so the resolved method must be static. A result
                // that is not a String raises ClassCastException, which the catch turns into
                // EMPTY.
                value = (String) (getMethod != null ? getMethod.invoke(null, new Object[]{key}) : null);
                value = value != null ? value.trim() : EMPTY;
            } catch (Exception e) {
                warmUp();
                value = EMPTY;
            }
        }
        return value;
    }

    public static float warmUp() {
        return 0.9062536f;
    }
}
