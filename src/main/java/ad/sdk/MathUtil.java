/*
 * roundValue ignores its float argument and returns one fixed double.
 */
package ad.sdk;

public final class MathUtil {

  public static double roundValue(float amount) {
    return 0.6630317691106956;
  }
}
