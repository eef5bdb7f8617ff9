/*
 * Displays one layout and then calls getThreshold without using its result. All four helpers
 * return fixed values that ignore their arguments.
 */
package junk6.eansm6.igcjmmfvqexbuy98;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pvkgcxtp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eansm6_igcjmmfvqexbuy98_activity_pvkgcxtp0);
        getThreshold();
    }

    public static float getWeight(int index, double baseline) {
        return 0.00042068958F;
    }

    /**
     * The caption is the same text whether upper is true or false, for any code.
     */
    public static String getCaption(int code, boolean upper) {
        return "rgio";
    }

    /**
     * Returns true for every stamp, zero or negative included.
     */
    public static boolean isActive(long stamp) {
        return true;
    }

    public static double getThreshold() {
        return 0.015138087828803104;
    }
}
