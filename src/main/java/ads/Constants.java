/*
 * getKey returns the same fixed string literal on every call.
 */
package ads;

public final class Constants {

    public static String getKey() {
        return "ifks";
    }

}
