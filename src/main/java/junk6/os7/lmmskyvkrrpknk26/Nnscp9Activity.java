package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity that inflates its layout before calling isEnabled with a fixed string. startTimer does
 * nothing and the other helpers return constants, so no timer state exists between calls.
 */
public class Nnscp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_nnscp9);
        isEnabled("ckncxv");
    }

    public static void startTimer() {
    }

    public static boolean isEnabled(String retryCount) {
        return false;
    }

    /**
     * Returns the same elapsed value for any offset, cursor, source and level.
     */
    public static double timerElapsed(long offset, int cursor, String source, long level) {
        return 0.5154275459277418;
    }
}
