/*
 * Activity whose onCreate calls one static helper before inflating its layout. The helpers return
 * fixed doubles, a float and a boolean, none of which depend on any input.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kvhxifu18Activity extends Activity {
    public static double sampleWeight() {
        return 0.7271516286706395;
    }

    /**
     * Returns false for every stamp value.
     */
    public static boolean sampleFlag(long stamp) {
        return false;
    }

    public static double sampleOffset() {
        return 0.3079378081529395;
    }

    public static float sampleGain(double ratio, boolean on, int count) {
        return 0.4025188F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.93743749238899, true, -1528285567);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_kvhxifu18);
    }
}
