/*
 * elapsedRatio returns the same float for any arguments, and recordElapsed has an empty body.
 */
package ad.sdk;

public final class TimeUtil {

  public static float elapsedRatio(double value, boolean feedback, long score, boolean match) {
    return 0.36301148F;
  }

  public static void recordElapsed(long value, float score, double feedback) {
  }
}
