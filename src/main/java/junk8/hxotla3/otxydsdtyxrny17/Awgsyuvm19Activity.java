/*
 * Activity that inflates its layout and then calls compute, whose empty body leaves the activity's
 * state unchanged, so the call order does not matter.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Awgsyuvm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_awgsyuvm19);
        compute();
    }

    public static void compute() {
    }
}
