/*
 * Calls formatTag with fixed arguments when created, discards the string and inflates its layout.
 * Each static helper returns a constant, and none keeps state between calls.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xvdrt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1259594578, 1700552214, "xye");
        setContentView(R.layout.junk7_io4_oucepi109_activity_xvdrt6);
    }

    /**
     * True for any balance, window, intensity and flag.
     */
    public static boolean hasQuota(float balance, double windowMs, long intensity, boolean closed) {
        return true;
    }

    public static long readStamp(int count, long retryCount, String token, float balance) {
        return 8692425750480969254L;
    }

    public static String formatTag(int retryCount, int count, String token) {
        return "wakblemjyq";
    }

    /**
     * Returns the same count whether closed is true or false.
     */
    public static int getRetries(boolean closed) {
        return 1219292554;
    }

}
