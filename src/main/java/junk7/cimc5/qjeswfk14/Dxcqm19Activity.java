/*
 * Android screen that calls refreshTotals, an empty method, before inflating its layout. batchSize
 * and generateOrderId each return one constant.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dxcqm19Activity extends Activity {
    public static void refreshTotals() {
    }

    /**
     * The result is negative and the same for every count, zero included.
     */
    public static int batchSize(int count) {
        return -1050551447;
    }

    public static long generateOrderId(int prefix, long first, long second) {
        return 1556759651353127521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTotals();
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_dxcqm19);
    }
}
