/*
 * Every method returns a fixed value: isEnabled always returns true, and the two float getters
 * ignore their argument.
 */
package ad.sdk;

public final class ConfigValues {

  public static boolean isEnabled() {
    return true;
  }

  public static float getScaleFactor(double amount) {
    return 0.25818688F;
  }

  public static float getFloatByKey(String key) {
    return 0.07203877F;
  }
}
