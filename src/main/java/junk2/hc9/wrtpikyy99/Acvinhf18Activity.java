/*
 * Shows a fixed layout when the activity is created; its static helpers keep no state and return
 * constant values whatever arguments they get.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Acvinhf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call changes nothing in onCreate.
        isEnabled();
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_acvinhf18);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Both arguments are ignored; every call gives the same negative constant.
     */
    public static long calculateId(double value, String name) {
        long id = -6315696651929837061L;
        return id;
    }
}
