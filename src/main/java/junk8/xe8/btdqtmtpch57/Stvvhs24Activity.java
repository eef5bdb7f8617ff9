/*
 * Calls computeRetries before inflating its layout; the helpers share no state, with applyOffset
 * doing nothing and the rest returning constants that ignore their arguments.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Stvvhs24Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRetries();
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_stvvhs24);
    }

    public static boolean isActive() {
        return false;
    }

    public static String describeState(int limit, int rate, int index, float end) {
        return "rtguyus";
    }

    public static void applyOffset(int offset, int minSeconds, double multiplier) {
    }

    public static long computeDeadline(int limit, long suffix) {
        return 5839233669585228955l;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeRetries() {
        return -1447088780;
    }
}
