/*
 * Static methods that each return a fixed value and ignore all of their arguments; none of them
 * reads or keeps any state.
 */
package com.app.sdk.core.widget;

public class DirectionConstants {
    public static float constantFloatE() {
        return 0.55716336F;
    }

    public static boolean constantBooleanD(boolean arg1, boolean arg2, double arg3) {
        return false;
    }

    public static double constantDoubleC(float arg1) {
        return 0.9068479368895858D;
    }

    public static String constantStringD() {
        return "";
    }
}
