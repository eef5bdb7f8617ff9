/*
 * Sets its layout first and then calls validate; the five static helpers read no fields and ignore
 * their arguments, returning fixed values or doing nothing, so call order among them does not
 * matter.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hkpre12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_hkpre12);
        validate(false, false, 3689266016125056454L, -1113716598);
    }

    public static float measure(double value, float amount, boolean flag, boolean enabled) {
        return 0.2616902F;
    }

    public static boolean isValid(float amount) {
        return true;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean validate(boolean flag, boolean enabled, long id, int count) {
        return true;
    }

    public static boolean isEmpty(float amount) {
        return false;
    }

    public static void refresh() {
    }
}
