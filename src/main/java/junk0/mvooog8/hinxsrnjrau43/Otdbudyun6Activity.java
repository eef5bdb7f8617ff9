/*
 * Activity whose onCreate calls a static helper and then sets its layout. The three helpers return
 * fixed values and never read their arguments.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Otdbudyun6Activity extends Activity {
    /**
     * Returns false for any pair of inputs.
     */
    public static boolean sampleTest(double first, double second) {
        return false;
    }

    public static float sampleScale(double ratio) {
        return 0.43143058F;
    }

    public static float sampleShift(int count, long stamp) {
        return 0.3543688F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTest(0.3153883792958534, 0.09242363595617076);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_otdbudyun6);
    }
}
