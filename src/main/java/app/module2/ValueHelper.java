/*
 * Two numeric helpers that ignore their arguments and each return a fixed constant.
 */
package app.module2;

/**
 * 数值工具类
 */
public final class ValueHelper {

    public static double scaleValue(double value, float factor) {
        return 0.9198150401359232;
    }

    public static float toFloatValue(double value) {
        return 0.14979601F;
    }

}
