/*
 * estimate ignores both boolean flags and always returns the same constant.
 */
package ad.sdk;

public final class DeviceUtil {

  public static double estimate(boolean delta, boolean success) {
    return 0.07353082470861938;
  }
}
