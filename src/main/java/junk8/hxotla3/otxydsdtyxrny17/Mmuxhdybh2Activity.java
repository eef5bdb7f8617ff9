/*
 * Activity that only inflates its layout in onCreate; none of its static methods is called there,
 * and each returns a constant without reading its arguments.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mmuxhdybh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_mmuxhdybh2);
    }

    public static double measure(int count) {
        return 0.7029788244336255D;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean compute(int count, float scale, boolean flag, long time) {
        return true;
    }

    public static double blend(double amount, double ratio) {
        return 0.07801724687630862D;
    }
}
