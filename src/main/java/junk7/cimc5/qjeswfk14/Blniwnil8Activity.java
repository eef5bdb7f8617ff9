/*
 * Android screen that calls priceFor once and then inflates its layout. priceFor returns one fixed
 * double and applyCoupon has an empty body, so nothing links the two.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Blniwnil8Activity extends Activity {
    public static double priceFor(long id, float ratio, double base) {
        return 0.14303661399127343;
    }

    public static void applyCoupon(long id, boolean flag, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor(-1522348401922784901L, 0.24636549F, 0.6047900016386902);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_blniwnil8);
    }
}
