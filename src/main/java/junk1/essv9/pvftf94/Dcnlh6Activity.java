/*
 * Activity that queries isReady, always false here, before inflating its layout; reset has an
 * empty body.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dcnlh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        // Layout is set regardless of the readiness result.
        setContentView(R.layout.junk1_essv9_pvftf94_activity_dcnlh6);
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }
}
