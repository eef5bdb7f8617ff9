/*
 * Android screen that inflates its layout and then calls hashLabel once. Both static helpers
 * return a fixed long that does not depend on their arguments.
 */
package junk6.yp4.xebmt95;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eqtieb6Activity extends Activity {
    public static long hashLabel(String label, double weight) {
        return 8657967325333385921L;
    }

    public static long mixSeed(int a, int b, boolean flag) {
        return -7105337127819763806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yp4_xebmt95_activity_eqtieb6);
        hashLabel("emqthwyy", 0.050108594944410556);
    }
}
