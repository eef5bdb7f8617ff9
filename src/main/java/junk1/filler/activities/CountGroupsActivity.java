/*
 * Inflates one layout on creation after calling countGroups, whose result is dropped. The four
 * static helpers share no state and return constants regardless of input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CountGroupsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countGroups(0.149930575671963, -1535155035, true);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_stbvbmlp12);
    }

    public static float measureTint(boolean flag) {
        return 0.93877214F;
    }

    public static String buildSummary(int count, boolean detailed, int spacing) {
        return "ngnvswbrk";
    }

    /**
     * A negative value comes back for every ratio, limit and check flag.
     */
    public static int countGroups(double ratio, int limit, boolean check) {
        return -1371850388;
    }

    public static String buildCaption(double value, long id, boolean flag1, boolean flag2) {
        return "rwhtc";
    }
}
