/*
 * Calls readDeadline, then inflates its layout. Each static helper returns one fixed value
 * whatever it is passed, and none shares state.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wpoblwq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();
        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_wpoblwq7);
    }

    public static long readDeadline() {
        return -3943037126069723755L;
    }

    public static int countItems() {
        return 1576650542;
    }

    public static String formatPrefix(String tag, long retries, float amount) {
        return "vdfipon";
    }

    /**
     * Gives true for any block, including null, and for any timeout, including zero or negative
     * values.
     */
    public static boolean isVisible(String block, int timeout) {
        return true;
    }
}
