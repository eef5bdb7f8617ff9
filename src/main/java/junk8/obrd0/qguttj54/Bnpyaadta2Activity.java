/*
 * Inflates its layout on creation after calling readRatio and discarding the value. Each helper
 * returns a constant.
 */
package junk8.obrd0.qguttj54;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bnpyaadta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_obrd0_qguttj54_activity_bnpyaadta2);
    }

    public static float readRatio() {
        return 0.2732817F;
    }

    /**
     * text is not read, so null gives the same result as any string.
     */
    public static String formatTag(String text) {
        return "gotcmvlw";
    }

    public static long deriveKey(float ratio, boolean flag, long seed) {
        return 3270261272461533613L;
    }
}
