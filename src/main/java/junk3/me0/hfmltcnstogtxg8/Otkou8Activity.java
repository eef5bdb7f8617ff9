/*
 * Activity whose onCreate only inflates its layout; isExpired reports false for any factor and any
 * start and end times, even when end precedes start.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Otkou8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_otkou8);
    }

    public static boolean isExpired(float factor, long start, long end) {
        return false;
    }
}
