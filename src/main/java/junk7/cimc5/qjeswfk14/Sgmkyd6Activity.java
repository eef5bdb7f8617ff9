/*
 * Android screen that calls localeIndex once and then inflates its layout. The three static
 * helpers return constants regardless of their arguments.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sgmkyd6Activity extends Activity {
    public static int localeIndex(String label, int count, boolean flag, float ratio) {
        return -1275255754;
    }

    public static String localeCode(long id, int first, int second, double value) {
        return "xbs";
    }

    /**
     * Returns false for any low and high, so every caller gets the same answer.
     */
    public static boolean isRtl(float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeIndex("tvr", 1413185857, true, 0.20907629F);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_sgmkyd6);
    }
}
