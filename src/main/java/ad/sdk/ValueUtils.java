/*
 * averageOf, getOffset and scoreText return fixed numbers, and isRangeValid returns true even for
 * values outside min and max. resetTimer does nothing, and no method reads its arguments.
 */
package ad.sdk;

public final class ValueUtils {
    public static float averageOf(int leftSize, double allVal, double myVal, double oppVal) {
        return 0.5360355f;
    }

    public static long getOffset(long byteOfShort, boolean shouldClear) {
        return 2536765158006157039L;
    }

    public static void resetTimer(float timer, boolean isFull) {
    }

    public static float scoreText(String str, boolean filterAppendedNum, long maxNum, String delimiter) {
        return 0.53850496f;
    }

    public static boolean isRangeValid(double val, int min, long max) {
        return true;
    }
}
