/*
 * Activity that calls measureValue with a fixed float, ignores the result and inflates its layout;
 * formatKey and measureValue return constants, and resetCounter has an empty body.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jnjxifmet4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.39349657f);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_jnjxifmet4);
    }

    public static String formatKey(String key) {
        return "vopi";
    }

    /**
     * The body is empty, so a call changes no state whatever flag and value are passed.
     */
    public static void resetCounter(boolean flag, long value) {
    }

    public static double measureValue(float value) {
        return 0.29176218224818884d;
    }
}
