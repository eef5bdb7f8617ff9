/*
 * formatLabel returns an empty string whatever its inputs, and getLabelRatio returns one fixed
 * float.
 */
package ad.sdk;

public final class FloatLabelUtils {
    public static String formatLabel(boolean formatOutput, String string, int variantCount, float targetRate) {
        return "";
    }

    public static float getLabelRatio() {
        return 0.70750904f;
    }
}
