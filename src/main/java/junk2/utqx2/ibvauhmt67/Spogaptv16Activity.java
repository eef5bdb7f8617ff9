/*
 * Inflates a layout and then calls isAllowed, whose false result is not used.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Spogaptv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_spogaptv16);

        isAllowed("say", 0.39457871846578096, false);
    }

    /**
     * tag is ignored, so the result is constant.
     */
    public static float measureDensity(String tag) {
        return 0.28058678F;
    }

    /**
     * Returns false whatever span, tag and description hold, so no input can make it true.
     */
    public static boolean isAllowed(String span, double tag, boolean description) {
        return false;
    }
}
