/*
 * Inflates one layout on creation after calling readCode, which returns the same int every time;
 * that result is dropped.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ReadCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_cukxhyn15);
    }

    public static int readCode() {
        return 1928208930;
    }
}
