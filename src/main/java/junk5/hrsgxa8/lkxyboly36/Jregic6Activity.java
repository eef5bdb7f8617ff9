/*
 * Displays one screen: onCreate calls weightFor and then inflates its layout. Both helpers return
 * fixed floats regardless of their arguments.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jregic6Activity extends Activity {
    /**
     * Neither the divisor nor the strings are read, so zero or null inputs cannot fail here.
     */
    public static float ratioOf(float divisor, String msg, boolean canAutoload, String s) {
        return 0.4942543f;
    }

    public static float weightFor(boolean useDigest) {
        return 0.47183824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_jregic6);
    }
}
