/*
 * Inflates one layout on creation after calling runTask, which has an empty body and so has no
 * effect.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class RunTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_dkpfcrs25);
    }

    public static void runTask() {
    }
}
