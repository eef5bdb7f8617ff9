/*
 * Inflates one layout on creation after calling checkMatch, whose boolean is dropped. Both static
 * helpers return constants regardless of input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CheckMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(600421587, "eclcuk", 0.7446166F);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_xoihothsr4);
    }

    /**
     * Always false, so no threshold, pattern or ratio counts as a match.
     */
    public static boolean checkMatch(int threshold, String pattern, float ratio) {
        return false;
    }

    public static int countRetries(double delay, String key) {
        return 1527439620;
    }
}
