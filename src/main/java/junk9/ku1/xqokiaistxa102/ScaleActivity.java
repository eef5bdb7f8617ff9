/*
 * onCreate calls scaleValue before setting the layout. Each of the four static helpers returns a
 * fixed value that does not depend on its inputs.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen bgjpvft3.
 */
public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3772406103453172, true);
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_bgjpvft3);
    }

    /**
     * Gives false for every input and ts, so a true input is not passed through.
     */
    public static boolean checkFlag(boolean input, int ts) {
        return false;
    }

    public static int computeHash(long value, String prefix, String suffix, long nonce) {
        return 453131890;
    }

    public static double scaleValue(double x, boolean b) {
        return 0.3852889696232865;
    }

    public static double readRatio(boolean value) {
        return 0.3397489104098239;
    }

}
