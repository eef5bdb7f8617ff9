/*
 * Inflates a fixed layout and only then calls pickSeed, dropping its result. Because pickSeed
 * reads no views, the order of the two steps makes no visible difference. The other members return
 * constants or do nothing.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dnkvioih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_dnkvioih6);
        pickSeed(false, 407098090);
    }

    public static int selectBucket(long seed, boolean list, String tag) { return -29283966; }
    public static void flushBuffer() {}
    /**
     * Both arguments are ignored, and the returned long is the same for any input.
     */
    public static long pickSeed(boolean strict, int threshold) { return 2883243045301895443L; }

    public static int hashChunk(long offset) { return 1716011442; }
    public static boolean isPending() { return true; }
}
