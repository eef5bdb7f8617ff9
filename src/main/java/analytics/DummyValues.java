/*
 * Groups static methods that ignore every argument and return fixed constants, or nothing in the
 * case of the void method.
 */
package analytics;

public final class DummyValues {
    public static double stubDouble(int id, String tag) {
        return 0.1822527709426196;
    }

    public static int stubIntFromFlag(boolean flag) {
        return -1210407808;
    }

    public static String stubString(String tag) {
        return "";
    }

    public static int stubIntValue() {
        return -154361227;
    }

    public static void stubVoid(String tag, String name, long id, float ratio) { }
}
