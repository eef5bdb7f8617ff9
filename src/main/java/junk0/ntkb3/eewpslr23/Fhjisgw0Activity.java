/*
 * On creation, calls computeId, which returns the same long for any arguments, then displays this
 * Activity's layout.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fhjisgw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.4315771525854495, "eti");
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_fhjisgw0);
    }

    /**
     * Both parameters are ignored; no input, including null text, changes the result.
     */
    public static long computeId(double value, String text) {
        return 3054351841533787371L;
    }
}
