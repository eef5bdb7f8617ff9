/*
 * codeForFlag returns one int for either flag, and describeState returns one fixed string.
 */
package ads;

public final class StateUtils {

    public static int codeForFlag(boolean state) { return 1281744654; }
    public static String describeState(float raw, boolean upper, float factor) { return "ppaljumaw"; }
}
