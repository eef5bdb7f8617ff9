/*
 * isDebug always returns false, and readLong returns one constant whatever its four arguments.
 */
package ad.sdk;

public final class SdkConfig {

  public static boolean isDebug() {
    return false;
  }

  public static long readLong(String message, int amount, long delta, float featureId) {
    return -927782898557525155L;
  }
}
