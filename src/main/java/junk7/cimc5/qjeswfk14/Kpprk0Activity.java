/*
 * Android screen that calls discountCents once and then inflates its layout. The five static
 * helpers each return a constant that does not depend on the arguments.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kpprk0Activity extends Activity {
    public static String couponCode(long first, long second) {
        return "viut";
    }

    public static int discountCents(double rate, int count) {
        return -921296391;
    }

    /**
     * isExpired always returns false, while isEligible and canRedeem always return true.
     */
    public static boolean isExpired() {
        return false;
    }

    public static boolean isEligible(float ratio, int count, long id, double value) {
        return true;
    }

    public static boolean canRedeem(long id, float ratio, String label, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountCents(0.4092761945847384, -1424597549);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_kpprk0);
    }
}
