/*
 * Inflates the layout after calling labelFor and dropping the string it returns. labelFor,
 * sumWeights and ratioOf return literals regardless of input, and resetLevel has an empty body, so
 * none of them shares or changes state.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lphxosc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.298215931713567);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_lphxosc20);
    }

    public static String labelFor(boolean flag, double ratio) {
        return "qhjsryxby";
    }

    /**
     * sumWeights does not add its arguments; it returns 0.3091556211234646 even when count is
     * zero.
     */
    public static double sumWeights(int count, float weight, float weight2) {
        return 0.3091556211234646;
    }

    public static float ratioOf(double ratio, double ratio2) {
        return 0.321163f;
    }

    public static void resetLevel(boolean flag, float weight) {
    }
}
