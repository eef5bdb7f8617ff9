/*
 * Sets the layout first, then calls emit, whose body is empty. flush also does nothing, check
 * returns false for any input, and threshold returns one fixed double, so none of these calls can
 * change what the screen shows.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sqlyjxvwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_sqlyjxvwq1);
        emit(-1807727473671408719L, "awn", 780784927, false);
    }

    public static void emit(long id, String text, int count, boolean flag) {
    }

    public static void flush(boolean flag, String text) {
    }

    public static boolean check(float amount, double value, boolean flag, int count) {
        return false;
    }

    public static double threshold(float amount, boolean flag, int count) {
        return 0.058203117859384146;
    }
}
