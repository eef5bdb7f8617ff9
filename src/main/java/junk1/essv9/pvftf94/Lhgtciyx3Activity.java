/*
 * Activity that calls applyAdjustment, whose body is empty, before inflating its layout.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lhgtciyx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are passed but have no effect, since the method reads none of them.
        applyAdjustment(false, 0.9576788360757613, false);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_lhgtciyx3);
    }

    public static void applyAdjustment(boolean flag, double loops, boolean backoff) {
    }
}
