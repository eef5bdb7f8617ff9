/*
 * Calls sampleGain, whose constant double is dropped, before inflating the layout. touchTimestamp
 * has an empty body, and adjustGain returns the same float whether or not reset or mono is set.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ttfeyo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(false, 0.8557437866883767, 0.8050447f);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_ttfeyo10);
    }

    public static void touchTimestamp(long stamp) {

    }

    public static double sampleGain(boolean flag, double low,
                                    float level) {
        return 0.29889053217424366;
    }

    public static float adjustGain(float base, boolean reset,
                                   int min, boolean mono) {
        return 0.9385022f;
    }
}
