/*
 * Displays one screen: onCreate runs the superclass setup, calls checkToggle and then inflates
 * this activity's layout.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bhgrs9Activity extends Activity {
    /**
     * Yields true for any state, pressure or label, including a null label.
     */
    public static boolean checkToggle(boolean state, float pressure, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(true, 0.9653987f, "pjwdvvk");
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_bhgrs9);
    }
}
