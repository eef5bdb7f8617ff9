/*
 * check ignores all four arguments and always returns true.
 */
package pay;

public final class Checker {

    public static boolean check(int num, String text, int value, int scale) {
        return true;
    }
}
