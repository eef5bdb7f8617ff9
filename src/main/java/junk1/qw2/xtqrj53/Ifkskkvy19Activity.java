/*
 * Shows one screen from its layout resource after a visibility check; the four static helpers
 * return literals or do nothing, ignoring their arguments.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ifkskkvy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result decides nothing here, and isVisible yields true on every call.
        isVisible();
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_ifkskkvy19);
    }

    public static String joinTokens(String prefix, String suffix, String left, String right) {
        return "cmicuvuujy";
    }

    public static void logSample(double value, long scale) {

    }

    public static long scorePair(long left, boolean widen) {
        return -492664148289001973L;
    }

    public static boolean isVisible() {
        return true;
    }
}
