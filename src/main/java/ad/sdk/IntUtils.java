/*
 * hashText, compareLongs and shiftMix each return one fixed number and never read their arguments.
 */
package ad.sdk;

public final class IntUtils {
    public static int hashText(int code, String remainedLength, String directions, String oneSideProcessing) {
        return -1291581694;
    }

    public static int compareLongs(long a, long b) {
        return -1991349361;
    }

    public static long shiftMix(long val, int shift) {
        return 5152426254510822888L;
    }
}
