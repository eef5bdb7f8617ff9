/*
 * Every member ignores its arguments: describe returns the same string, isDue always returns
 * false, and flush, report and record have empty bodies.
 */
package ad.sdk;

public final class ReportUtil {

  public static void flush() {
  }

  public static void report(boolean amount, float delta, long value, float active) {
  }

  public static String describe(boolean success) {
    return "";
  }

  public static boolean isDue(long delta) {
    return false;
  }

  public static void record(int index, long delta, boolean active) {
  }
}
