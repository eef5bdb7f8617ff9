/*
 * Inflates one layout on creation after calling runStep, whose empty body leaves the activity's
 * state exactly as before.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class RunStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(1069885383);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_faqrvvwo17);
    }

    public static void runStep(int unused) {
    }
}
