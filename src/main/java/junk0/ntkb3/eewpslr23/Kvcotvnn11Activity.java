/*
 * Sets its layout in onCreate and does nothing else. stamp and weight return fixed values; weight
 * ignores its double, flag and text arguments.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kvcotvnn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_kvcotvnn11);
    }

    public static long stamp() {
        return -6913319091706578646L;
    }

    public static float weight(double value, boolean flag, String text) {
        return 0.07006031F;
    }
}
