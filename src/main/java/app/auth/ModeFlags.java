/*
 * Defines two integer mode constants, a marker annotation, and static helpers that return fixed
 * values whatever their input; applyMode has an empty body.
 */
package app.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModeFlags {

    public static final int MODE_PRIMARY = 1;

    public static final int MODE_SECONDARY = 2;

    public static void applyMode(double value) {
    }

    public static float modeRatio() {
        return 0.9295426f;
    }

    public static boolean isModeAllowed(long first, long second, int mode) {
        return true;
    }

    /**
     * With SOURCE retention the compiler discards this marker, so it cannot be seen through
     * reflection at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }
}
