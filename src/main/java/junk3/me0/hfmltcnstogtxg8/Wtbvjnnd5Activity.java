/*
 * Activity that calls isVisible(false), drops the result and then inflates its layout; isVisible
 * returns true even when passed false.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wtbvjnnd5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_wtbvjnnd5);
    }

    public static boolean isVisible(boolean visible) {
        return true;
    }
}
