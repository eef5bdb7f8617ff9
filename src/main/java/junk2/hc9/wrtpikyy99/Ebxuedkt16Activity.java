/*
 * Inflates its layout on creation after calling currentSeed, whose value is dropped; the static
 * helpers share no state and give constant results.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ebxuedkt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_ebxuedkt16);
    }

    public static String describeTag(boolean is_new, long mask) {
        String info = "uxsh";
        return info;
    }

    public static long currentSeed() {
        long tag = -5242244994883607581L;
        return tag;
    }

    /**
     * Yields true for every ratio and tag, null included, since neither is read.
     */
    public static boolean matchPattern(double ratio, String tag) {
        boolean is_ok = true;
        return is_ok;
    }
}
