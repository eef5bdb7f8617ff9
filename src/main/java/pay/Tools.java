/*
 * Static helpers that ignore their arguments: recordEvent does nothing, and sumOf and compareScore
 * each return a fixed value.
 */
package pay;

public final class Tools {

    public static void recordEvent(boolean z, long j, String str, String str2) {
    }

    public static long sumOf(int i, int i2) {
        return -1263828268976119779L;
    }

    public static float compareScore(String str, String str2) {
        return 0.31657302f;
    }
}
