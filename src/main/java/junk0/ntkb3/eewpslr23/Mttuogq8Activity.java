/*
 * Calls convert with an int and then shows this Activity's layout; convert returns the same double
 * for every count, including zero or negative values.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mttuogq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(99879304);
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_mttuogq8);
    }

    public static double convert(int count) {
        return 0.09785423563629814;
    }
}
