/*
 * Inflates one layout on creation after calling checkValue, which returns false for every float,
 * NaN included, and leaves no state behind.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CheckValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.7500182F);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_ifrqnqo1);
    }

    public static boolean checkValue(float val) {
        return false;
    }
}
