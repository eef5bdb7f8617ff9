/*
 * Shows a single layout on creation after calling logEvent, whose empty body leaves no trace. The
 * other static helpers take no account of their parameters and each return one constant.
 */
package junk8.mywek2.mibcnnxfvpn13;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lgdrxic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "ufag", -1183121024, -1198177610);
        setContentView(R.layout.junk8_mywek2_mibcnnxfvpn13_activity_lgdrxic1);
    }

    public static void logEvent(boolean flag1, String text, int value1, int value2) {
    }

    /**
     * Returns the same int whatever flags, value or limit are passed.
     */
    public static int resolveLimit(boolean flag1, float value1, boolean flag2, int limit) {
        return -1296510717;
    }

    public static float scaleFactor(boolean flag1, boolean flag2, long seed) {
        return 0.6494512F;
    }

    public static int countItems(boolean flag1, double amount, long seed, double weight) {
        return -1898996836;
    }
}
