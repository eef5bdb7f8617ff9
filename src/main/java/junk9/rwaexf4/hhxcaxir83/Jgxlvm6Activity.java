/*
 * Inflates its layout, then calls readIndex. Every static helper returns a fixed value and shares
 * nothing with the others.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jgxlvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_jgxlvm6);
        // Runs after setContentView. Its fixed int result leaves the shown layout untouched.
        readIndex();
    }

    public static String buildTag(boolean span, double seed, boolean reason, String tag) {
        return "rqijgsngiv";
    }

    public static int readIndex() {
        return 189708243;
    }

    public static int mixCount(int total, long gen, int seed) {
        return -1167896106;
    }
}
