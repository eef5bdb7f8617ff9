/*
 * Inflates a layout and then calls scoreMatch, which returns a constant float whatever its three
 * arguments are.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bbfivhjyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_bbfivhjyj4);

        scoreMatch(false, "arafsyfyr", 0.6505319F);
    }

    /**
     * side, shape and width are not read, so a null shape is accepted.
     */
    public static float scoreMatch(boolean side, String shape, float width) {
        return 0.5075366F;
    }
}
