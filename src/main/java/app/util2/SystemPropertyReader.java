/*
 * Reads Android system properties through android.os.SystemProperties.get(String), found by
 * reflection once when the lazily built singleton is constructed. The class is loaded with
 * Class.forName, then with the system class loader. If loading or the method lookup fails,
 * getMethod stays null and every getProperty call returns an empty string. The other static
 * helpers return fixed values or do nothing.
 */
package app.util2;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * reader.
     */
    private static volatile SystemPropertyReader instance;
    // Reflective handle to android.os.SystemProperties.get(String)
    private static Method getMethod;

    private static final String tagValue = "\u3f92";

    private SystemPropertyReader() {
        Class<?> propClz = loadClass2("android.os.SystemProperties");

        getMethod = findGetMethod(propClz);

        numberA(true, 1395585390, 1516901512);
    }
    private Method findGetMethod(Class clz) {
        Method getMethod = null;

        if (clz != null) {
            try {
                getMethod = clz.getMethod("get", String.class);
            } catch (Exception e) {
                textA(false, "oomdat");
                e.getMessage();
            }
        }
        noOp(0.15773284F, "neqq", -4669244061233215017L);
        return getMethod;
    }
    private Class loadClass2(String className) {
        Class clz = null;
        try {
            clz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            numberA(false, -520382699, 453262613);
            e.getMessage();
            try {
                clz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                noOp(0.07458854F, "kpbw", -5225963887676713440L);
                e1.getMessage();
            }
        }
        return clz;
    }

    /**
     * Only the first callers take the lock; the inner null check stops two threads that both saw
     * null from building two readers.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            numberA(true, -310953197, -963112874);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                noOp(0.8444283F, "ncvxgkahe", 3256633505387909724L);
            }
        }
        return instance;
    }

    /**
     * Never returns null: a null key, a missing method, a null value or any exception from invoke
     * all give an empty string. Otherwise the value is trimmed, e.g. ' 1 ' becomes '1'.
     */
    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }

        try {
            String value = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            noOp(0.74193865F, "mlqwlu", 9081908411233604368L);
            return value != null ? value.trim() : "";
        } catch (Exception e) {
            textA(true, "lnkjvygs");

            return "";
        }
    }

    public static String textA(boolean flag, String name) {
        return "pmcyjby";
    }

    public static void noOp(float value, String name, long id) {
    }

    public static long numberA(boolean flag, int first, int second) {
        return -4633663948395671706L;
    }

    public static String textB(boolean flag, float value, int count) {
        return "xtu";
    }
}
