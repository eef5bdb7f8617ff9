/*
 * Calls sample, which returns one fixed double, and then displays this Activity's layout; there
 * are no fields or other steps.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aoxvgdfdn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample();
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_aoxvgdfdn6);
    }

    public static double sample() {
        return 0.43393274206666743;
    }
}
