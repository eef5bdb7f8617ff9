/*
 * An Activity that calls check once during onCreate and then sets its layout. Its four static
 * helpers ignore their arguments: check and isEnabled always return false, scale returns a fixed
 * double and apply does nothing.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Flfomyput4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(618018071, -3881619386434007306L);
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_flfomyput4);
    }

    public static void apply(double value, int count, long id, float amount) {

    }

    public static double scale(boolean flag, boolean enabled) {
        return 0.9735521966195233;
    }

    public static boolean check(int count, long id) {
        return false;
    }

    public static boolean isEnabled(int count, boolean flag, long id) {
        return false;
    }
}
