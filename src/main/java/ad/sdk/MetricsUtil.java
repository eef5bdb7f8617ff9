/*
 * scaleFor and getSdkVersion return fixed values whatever the input, and recordMetric has an empty
 * body.
 */
package ad.sdk;

public final class MetricsUtil {

  public static float scaleFor(int value) {
    return 0.7248103F;
  }

  public static String getSdkVersion() {
    return "";
  }

  public static void recordMetric(double a, boolean b, int c, float d) {
  }
}
