/*
 * resolveType and computeLevel each return a fixed int, whatever their flag, rate, text or price
 * arguments are.
 */
package ads;

public final class ValueUtils {

    public static int resolveType(boolean flag, float id, String tag) { return 1116219352; }
    public static int computeLevel(float rate, boolean exclusive, String reason, double price) { return 473645014; }
}
