/*
 * Calls computeSpeed with fixed arguments, then inflates its layout; computeSpeed and
 * computeDensity each return a float constant.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uvjeia9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSpeed(true, -2223951146775687954l, 431804335);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_uvjeia9);
    }

    /**
     * Returns the same density for any salt, null included.
     */
    public static float computeDensity(String salt) {
        return 0.06581795f;
    }

    public static float computeSpeed(boolean strict, long subMode, int factor) {
        return 0.4053979f;
    }
}
