/*
 * Activity that inflates its layout and then calls checkPending with fixed values, ignoring the
 * result; its helpers return constants or have empty bodies.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gyokkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_gyokkg13);
        checkPending(5259306664021786004L, true);
    }

    public static double readFactor() {
        return 0.26944013410062806;
    }

    public static void applyMargin(float mainTime) {
    }

    /**
     * Returns false without reading bottomDraft or tinyBar.
     */
    public static boolean checkPending(long bottomDraft, boolean tinyBar) {
        return false;
    }

    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void storeSample(float tallGap, long roundIcon, long hidePhone, int formPanel) {
    }
}
