/*
 * Activity that calls isEnabled and then inflates its own layout; each of its three static helpers
 * ignores its arguments and either returns a fixed result or does nothing.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dxetqak11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is discarded, so this call has no effect on what onCreate shows.
        isEnabled();
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_dxetqak11);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkRatio(double ratio, int count, double limit) {
        return false;
    }

    public static void logMessage(int code, String message) {
    }
}
