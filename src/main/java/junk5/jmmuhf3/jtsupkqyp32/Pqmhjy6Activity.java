/*
 * Displays one screen: onCreate calls limitOf before inflating its layout. Each of the three limit
 * helpers returns its own fixed int.
 */
package junk5.jmmuhf3.jtsupkqyp32;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pqmhjy6Activity extends Activity {
    public static int limitFor(boolean a, String b) {
        return -638679989;
    }

    public static int stepLimit(int fw) {
        return -981602357;
    }

    /**
     * Any ox, including NaN, produces the same positive limit.
     */
    public static int limitOf(double ox) {
        return 1666367321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitOf(0.6577465529793466);

        setContentView(R.layout.junk5_jmmuhf3_jtsupkqyp32_activity_pqmhjy6);
    }
}
