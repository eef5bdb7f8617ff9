/*
 * Calls describeTheme before inflating its layout; each of the four static helpers returns one
 * fixed value and none keeps state.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wnmngunhp11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeTheme();
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_wnmngunhp11);
    }

    public static String describeTheme() {
        return "clvmxclrf";
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeProgress() {
        return 0.7542125f;
    }

    /**
     * Returns the same ordinal for any label, so parsing never fails.
     */
    public static int parseOrdinal(String label) {
        return -1200722679;
    }
}
