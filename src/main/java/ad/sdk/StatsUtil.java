/*
 * readLevel, readValue and computeRatio each return a fixed number whatever their arguments. flush
 * and reset have empty bodies, so the class keeps no state.
 */
package ad.sdk;

public final class StatsUtil {

  public static float readLevel() {
    return 0.13066775F;
  }

  public static double readValue(String message, double code) {
    return 0.12527290061599738;
  }

  public static double computeRatio(float size) {
    return 0.037398678169243915;
  }

  public static void flush() {
  }

  public static void reset() {
  }
}
