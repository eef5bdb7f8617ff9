/*
 * On creation it computes a discount from a size and a flag, then inflates its layout. The
 * discount is one fixed double for any size, including a negative one.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kmmgf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(-462786863, true);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_kmmgf7);
    }

    public static double computeDiscount(int size, boolean flags) {
        return 0.2967549802405697;
    }

}
