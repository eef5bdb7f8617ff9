/*
 * Inflates one layout on creation after calling checkResult and discarding its result. The four
 * static helpers share no state: runCheck does nothing, and each of the others returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CheckResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkResult(-8773939613694118236L, false, -1435796960, "loao");
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_qsbbqwrr26);
    }

    public static void runCheck(double value, String message, float score) {
    }

    public static int countHits(String label, float threshold, int limit, float ratio) {
        return -1525481964;
    }

    public static int countMisses(String label, boolean flag) {
        return -1593144911;
    }

    /**
     * Always true for any value, condition, limit or label, including a null label.
     */
    public static boolean checkResult(long value, boolean condition, int limit, String label) {
        return true;
    }
}
