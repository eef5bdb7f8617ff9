/*
 * Activity that inflates its layout and only afterwards calls computeStamp, discarding the long it
 * returns; computeStamp and isMatch each return a constant.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ydtalkfg6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_ydtalkfg6);
        computeStamp(0.0350152749963194d, -4380300134810878049L);
    }

    /**
     * Neither value nor timestamp is read; the same positive long comes back for any pair.
     */
    public static long computeStamp(double value, long timestamp) {
        return 5362218422151501745L;
    }

    public static boolean isMatch(boolean first, boolean second, double value) {
        return false;
    }
}
