/*
 * Inflates its layout on creation, first calling isExpired, which ignores its mask and always
 * returns false.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hideyutya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isExpired(-1157067325713665691L);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_hideyutya4);
    }

    public static boolean isExpired(long mask) {
        boolean is_ok = false;
        return is_ok;
    }
}
