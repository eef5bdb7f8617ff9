/*
 * Android screen that calls refundRatio once and then inflates its layout. logRefund has an empty
 * body and the other four helpers return constants.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nofqc2Activity extends Activity {
    public static void logRefund(double value, int count, boolean flag) {
    }

    public static int refundWindow(double value, float ratio) {
        return -1947836823;
    }

    /**
     * Returns false for every label, ratio and flag.
     */
    public static boolean isRefundable(String label, float ratio, boolean flag) {
        return false;
    }

    public static int refundCode(float ratio, String label, int count, boolean flag) {
        return -270514876;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float refundRatio(boolean flag) {
        return 0.9810954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refundRatio(false);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_nofqc2);
    }
}
