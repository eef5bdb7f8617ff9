/*
 * Activity that calls shouldRetry once before setting its layout; shouldRetry returns true for any
 * pair of flags and any retry count, including the negative count passed here.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kaqpse13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true, -183961494);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_kaqpse13);
    }

    public static boolean shouldRetry(boolean first, boolean second, int retries) {
        return true;
    }
}
