/*
 * Calls offsetStamp, which maps any window to one constant negative long, and then inflates the
 * layout. The remaining methods share no state and each returns a literal, so blendValue,
 * deriveSeed, interpolate and shouldRetry give identical results on every call.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nwodd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-5939250885644070116L);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_nwodd24);
    }

    public static double blendValue(boolean flip, double baseline, double offset,
                                    long timestamp) {
        return 0.494855029166256;
    }

    public static long deriveSeed(String label, int pad,
                                  boolean enabled, float threshold) {
        return -9172975619663701081L;
    }

    public static long offsetStamp(long window) {
        return -1130315647708787323L;
    }

    public static double interpolate(double low, int bias,
                                     double limit, int pad) {
        return 0.0986562371581019;
    }

    /**
     * Answers true for any rate and offset, including zero.
     */
    public static boolean shouldRetry(float rate, long offset) {
        return true;
    }
}
