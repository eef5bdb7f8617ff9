/*
 * Inflates its layout, then calls computeBias, ignoring the 0.7357085F it returns; computeFactor
 * likewise returns a constant whatever sum, timestamp, quality or ratio it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_gmlle3);
        computeBias();
    }

    public static float computeFactor(String sum, double timestamp, float quality, double ratio) {
        return 0.5459604F;
    }

    public static float computeBias() {
        return 0.7357085F;
    }
}
