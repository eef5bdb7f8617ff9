/*
 * Two static helpers that each return a fixed constant and ignore their float input.
 */
package app.lifecycle;

public final class FloatMath {
    public static float blend(float a, float b) {
        return 0.38241273F;
    }

    public static double toDouble(float value) {
        return 0.6465365632748012;
    }
}
