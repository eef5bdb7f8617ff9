/*
 * Activity whose onCreate calls one static helper and then sets its layout. Each of the four
 * static helpers returns a fixed value of its type and reads none of its arguments, so the order
 * of calls does not change their results.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lbaog4Activity extends Activity {
    public static float sampleBias(double ratio, boolean on, boolean enabled) {
        return 0.869516F;
    }

    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long sampleDelay(int n, double first, double second, double third) {
        return 5917837158823923456L;
    }

    public static float sampleCap(int count, String text, float factor, long stamp) {
        return 0.5063163F;
    }

    public static String sampleSuffix(double ratio, float factor, String text, String other) {
        return "shurf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(-779362220, 0.30156251491669583, 0.26771853008462165, 0.8466105118658933);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_lbaog4);
    }
}
