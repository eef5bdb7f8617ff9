/*
 * Activity that only inflates its layout in onCreate. Its one static helper returns a fixed double
 * for any arguments, and onCreate does not call it.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vlfiuafvv7Activity extends Activity {
    public static double sampleVariance(int count, boolean on, double ratio) {
        return 0.21003909572008617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_vlfiuafvv7);
    }
}
