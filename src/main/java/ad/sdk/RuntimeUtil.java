/*
 * currentLoad and computeCode return fixed numbers, and isAllowed returns true for any offset; no
 * method reads its arguments.
 */
package ad.sdk;

public final class RuntimeUtil {

  public static double currentLoad() {
    return 0.6723822332593034;
  }

  public static boolean isAllowed(float offset) {
    return true;
  }

  public static int computeCode(int offset, boolean amount, float size) {
    return -2006830329;
  }
}
