/*
 * On creation, computes a ratio from a float and then inflates its layout. The ratio helper
 * returns the same double for every input, and its result is not stored.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cjjpp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.72566754f);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_cjjpp18);
    }

    public static long getCount(boolean flag) {
        return 4986237929886959314L;
    }

    public static double computeRatio(float value) {
        return 0.8179144764646175;
    }

}
