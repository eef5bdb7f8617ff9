/*
 * Sets the layout first and calls the limit check afterwards. The order does not matter here,
 * because both static checks return false for every argument and touch no state.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jyoairj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_jyoairj4);
        checkLimit(-3190106623899954407L, -464312898);
    }

    public static boolean checkLimit(long limit, int flags) {
        return false;
    }

    public static boolean isAllowed(int value) {
        return false;
    }

}
