/*
 * Inflates the activity's layout after calling pickId, which returns the same negative long
 * whether flag is true or false; its result is discarded.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hcbwddxis11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(false);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_hcbwddxis11);
    }

    public static long pickId(boolean flag) {
        return -8432077083343302474L;
    }
}
