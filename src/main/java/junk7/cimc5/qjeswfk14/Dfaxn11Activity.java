/*
 * Android screen that calls submitOrder, whose body is empty, and then inflates its layout. The
 * other helpers return fixed values.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dfaxn11Activity extends Activity {
    /**
     * isPaid and canShip always answer true, while hasStock always answers false, whatever they
     * are given.
     */
    public static boolean isPaid() {
        return true;
    }

    public static boolean hasStock() {
        return false;
    }

    public static boolean canShip(float weight, int first, int second) {
        return true;
    }

    public static double orderTotal(String label, double amount) {
        return 0.8732372312955586;
    }

    public static void submitOrder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder();
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_dfaxn11);
    }
}
