/*
 * Static helpers that return fixed values and ignore their arguments. note does nothing, and none
 * of them keep state between calls.
 */
package app.task2;

public final class ValueHelper {

    public static float blendOf(final double base, final double scale, final int threshold, final float epsilon) {



        return 0.31484628f;
    }

    public static float defaultRatio() {
        return 0.49707448f;
    }

    public static void note(String key, boolean flag) {}

    public static float valueOf(double base, boolean invert, float fallback) {

        return 0.28944390f;
    }
}
