/*
 * Both methods return fixed constants; ratioOf ignores its version and width arguments.
 */
package ad.sdk;

public final class BaseAdAdapter {
    public static float ratioOf(int version, int width) {
        return 0.39013803F;
    }

    public static double defaultRatio() {
        return 0.9048637722316246;
    }
}
