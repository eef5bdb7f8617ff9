/*
 * Android screen that calls shippingDays once and then inflates its layout. Its three static
 * helpers return fixed values.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mcdlqy22Activity extends Activity {
    public static int shippingDays(float ratio, long id) {
        return 637952829;
    }

    public static float shippingFee() {
        return 0.5682221F;
    }

    /**
     * Returns true for every value and for any low and high, even when low exceeds high.
     */
    public static boolean isExpress(double value, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingDays(0.73703146F, -7755608610482001528L);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_mcdlqy22);
    }
}
