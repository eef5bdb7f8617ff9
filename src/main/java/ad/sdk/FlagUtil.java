/*
 * Each query returns a constant: isActive and isEnabledFor always return false, and weightFor and
 * clamp return fixed floats whatever the arguments. applyOffset has an empty body.
 */
package ad.sdk;

public final class FlagUtil {

  public static boolean isActive() {
    return false;
  }

  public static float weightFor(int index, double amount, double delta, boolean success) {
    return 0.61555F;
  }

  public static float clamp(float size) {
    return 0.81315863F;
  }

  public static boolean isEnabledFor(boolean success, long index) {
    return false;
  }

  public static void applyOffset(float index, float size) {
  }
}
