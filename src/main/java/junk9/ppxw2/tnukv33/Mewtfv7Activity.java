/*
 * sumOffsets returns a fixed negative int without using value, first, second or third. onCreate
 * does not call it and only inflates the layout.
 */
package junk9.ppxw2.tnukv33;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mewtfv7Activity extends Activity {

    public static int sumOffsets(double value, long first, long second, long third) {
        return -421389377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppxw2_tnukv33_activity_mewtfv7);
    }
}
