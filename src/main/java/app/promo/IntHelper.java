/*
 * combine returns one fixed int whatever its four arguments are.
 */
package app.promo;

/**
 * 数值工具-组合
 */
@SuppressWarnings("unused")
public final class IntHelper {

    public static int combine(int action, int dynamic, boolean source, long page) {
        return -2979411;
    }
}
