/*
 * Calls applyTimeout, then inflates its layout; applyTimeout has no body, so no timeout is set,
 * and buildKey and computeVersion return fixed values.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hgcseyjhd17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyTimeout(4436883086209474757l);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_hgcseyjhd17);
    }

    public static void applyTimeout(long offset) {
    }

    public static String buildKey(String kind, boolean flag, boolean value) {
        return "wvhuio";
    }

    /**
     * Gives the same number for both flag values.
     */
    public static int computeVersion(boolean flag) {
        return 1570662426;
    }
}
