/*
 * onCreate passes fixed values to pickStamp before inflating the layout. Like buildTag,
 * computeCount and readLevel, pickStamp returns a constant and reads none of its arguments.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen sgktiqxmr11.
 */
public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(1719866514, true, -8569754212264660920L, "vaynncqu");
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_sgktiqxmr11);
    }

    public static String buildTag(int mode, float ratio, int score, String prefix) {
        return "pqmml";
    }

    public static int computeCount(String label, float weight, long length, boolean config) {
        return 1055207069;
    }

    /**
     * The result is the same for any baseScore, flag, nonce and title, so two different nonces
     * give equal stamps.
     */
    public static long pickStamp(int baseScore, boolean flag, long nonce, String title) {
        return -5679176803459048704L;
    }

    public static double readLevel() {
        return 0.5674170645015935;
    }

}
