/*
 * Inflates one layout on creation after calling computeHash, whose result is dropped.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ComputeHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.46627635F, "rgibdt", "kut");
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_kkrebw6);
    }

    /**
     * The same long comes back for any float and any strings, null included.
     */
    public static long computeHash(float alpha, String beta, String gamma) {
        return 8651948691749348503L;
    }
}
