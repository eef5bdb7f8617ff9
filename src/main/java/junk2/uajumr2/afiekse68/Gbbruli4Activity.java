/*
 * Inflates a single layout in onCreate after calling prepareState. The other static helpers return
 * constants whatever their arguments are, so the class holds no state and the calls may come in
 * any order.
 */
package junk2.uajumr2.afiekse68;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gbbruli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk2_uajumr2_afiekse68_activity_gbbruli4);
    }

    public static String buildTag(long span, int size) {
        return "kmmwdndyrp";
    }

    public static double estimateLoad(boolean weight, long tag, int limit,
            boolean offset) {
        return 0.6390359844768538;
    }

    /**
     * The body is empty, so the call in onCreate before setContentView has no effect on the
     * layout.
     */
    public static void prepareState() {
    }

    public static long countItems() {
        return -1438384938676838179L;
    }
}
