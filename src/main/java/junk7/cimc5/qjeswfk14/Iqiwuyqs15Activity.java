/*
 * Android screen that calls wishSeq once and then inflates its layout. The five static helpers
 * each return a constant, so results never change with the flags, counts or values passed.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iqiwuyqs15Activity extends Activity {
    public static long wishSeq(boolean first, boolean second, int count) {
        return -8564104821710108343L;
    }

    public static String wishLabel(double value, int count) {
        return "ejgy";
    }

    public static int wishPriority(boolean flag) {
        return -502567376;
    }

    public static int wishTotal(int count, double value) {
        return 267142243;
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int itemCap(int count) {
        return -1921365838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishSeq(false, false, 1550780751);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_iqiwuyqs15);
    }
}
