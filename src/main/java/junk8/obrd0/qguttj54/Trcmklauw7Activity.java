/*
 * Sets its layout on creation after calling formatLabel and dropping the label. Every static
 * helper returns a constant.
 */
package junk8.obrd0.qguttj54;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Trcmklauw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1206575618, false, 0.9980633F);
        setContentView(R.layout.junk8_obrd0_qguttj54_activity_trcmklauw7);
    }

    public static int selectPriority(boolean flag, String input, int base) {
        return 1238006499;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * part and whole are not divided, so a zero whole gives no error.
     */
    public static float ratioOf(float part, boolean flag, float whole) {
        return 0.11475873F;
    }

    public static String formatLabel(int index, boolean isActive, float ratio) {
        return "hdqe";
    }

    /**
     * Returns the same float for any input, NaN or infinite values included.
     */
    public static float clampValue(float input) {
        return 0.48004F;
    }
}
