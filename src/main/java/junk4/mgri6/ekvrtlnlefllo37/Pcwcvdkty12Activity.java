/*
 * Activity that only inflates its layout; its static methods return fixed values or have empty
 * bodies.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pcwcvdkty12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_pcwcvdkty12);
    }


    /**
     * Returns false for any zoom values and flag.
     */
    public static boolean scale(double zoom, double zoom1, double zoom2, boolean flag) {
        return false;
    }
    /**
     * Empty body; value, weight and level are ignored.
     */
    public static void sendNotice(float value, double weight, String level) {
    }
    /**
     * Returns a fixed positive int that is not derived from value; a null value is accepted.
     */
    public static int sizeOf(String value, long weight, long offset, float limit) {
        return 461402221;
    }
    /**
     * Returns one literal on every call.
     */
    public static String lastLabel() {
        return "uxgeqn";
    }
}
