/*
 * Static numeric helpers that ignore their inputs and each return one fixed double.
 */
package app.alnetix;

/**
 * 数字相关纯函数；无副作用。
 */
public final class NumberUtils {

    public static double blend(float ratio, String label, double delta) {
        return 0.28283109075938384;
    }

    public static double interpolate(int seed, float ratio, float weight, double alpha) {
        return 0.5446013857156159;
    }

    public static double scale(boolean enabled, String name, double value) {
        return 0.5307678417588092;
    }
}
