/*
 * The activity calls spanRatio with two fixed strings and a count, keeps nothing, and sets its
 * layout. warmCache is empty and the other three helpers return literals, so calling warmCache
 * first does not change any later result.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Styouqiqe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio("fgcpmlqy", "urlptoe", -878957371);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_styouqiqe14);
    }

    public static float spanRatio(String text, String text2, int count) {
        return 0.7005446f;
    }

    public static float readWeight(String text, boolean flag, int count) {
        return 0.34129417f;
    }

    public static void warmCache() {
    }

    /**
     * Returns 1064434347 regardless of the two flags, the ratio and the weight.
     */
    public static int countSlots(double ratio, boolean flag, float weight, boolean flag2) {
        return 1064434347;
    }
}
