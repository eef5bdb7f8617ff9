/*
 * Activity that inflates its layout first and then calls calcDeadline.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gisygqm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_gisygqm14);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        calcDeadline(1953735807, "bvtokbuxa", 0.7196422F);
    }

    public static long calcDeadline(int snapshot, String key, float capacity) {
        return -4635504963605733569L;
    }
}
