/*
 * Computes a bias from four values before inflating its layout, and the bias is one fixed double
 * for any label or size. recordChange has an empty body, so calling it records nothing.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ugoumuqr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-2119434472, "slf", 4868971509645490084L, 986335149);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_ugoumuqr11);
    }

    public static void recordChange(long value, int flags, boolean count) {

    }

    public static double computeBias(int value, String label, long flags, int size) {
        return 0.5761900693114863;
    }

}
