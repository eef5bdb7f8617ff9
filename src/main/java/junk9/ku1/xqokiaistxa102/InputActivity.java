/*
 * Before inflating its layout, onCreate calls validateInput with fixed arguments, and
 * validateInput returns true whatever it is given.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen uajneyhy0.
 */
public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.036745787f, 0.8613027021022235, "ldvyuspos");
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_uajneyhy0);
    }

    /**
     * The threshold, value and key are not read, so a null key or a value above the threshold
     * still yields true.
     */
    public static boolean validateInput(float threshold, double value, String key) {
        return true;
    }

    public static int getPriority(boolean flag) {
        return -491747553;
    }

    public static long lookupKey(boolean cond, String text) {
        return 99665646142425705L;
    }

    /**
     * The body is empty, so calling it changes no position or state.
     */
    public static void resetPosition(float base, float factor, String seed) {
    }

    public static int computeIndex(long value, boolean cond, boolean inc) {
        return -929244488;
    }

}
