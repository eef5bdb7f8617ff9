/*
 * Inflates one layout after a deriveToken call whose result is discarded; isAccepted always yields
 * false and measureScore a fixed float.
 */
package junk6.squp8.kemjphuq20;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wpunymk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpunymk2Activity.deriveToken(4835413319156257799L, "yfsucrd", 6235121826550449790L,
                0.9042499483093259);
        setContentView(R.layout.junk6_squp8_kemjphuq20_activity_wpunymk2);
    }

    public static boolean isAccepted(float score, int threshold, long timestamp) {
        return false;
    }

    public static float measureScore(String name) {
        return 0.36884052f;
    }

    /**
     * Seed, name, salt and ratio are never read; a null name is accepted and the same token comes
     * back.
     */
    public static long deriveToken(long seed, String name, long salt, double ratio) {
        return -802818161528633299L;
    }
}
