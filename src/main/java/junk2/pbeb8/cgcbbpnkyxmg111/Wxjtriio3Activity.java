/*
 * Calls smoothFactor and ignores its fixed float, then sets the layout. stepSize and isEnabled
 * also return literals, so isEnabled is true on every call.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wxjtriio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothFactor(0.047672987f);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_wxjtriio3);
    }

    public static float stepSize(double scale, long cutoff) {
        return 0.84804034f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float smoothFactor(float gain) {
        return 0.57276636f;
    }
}
