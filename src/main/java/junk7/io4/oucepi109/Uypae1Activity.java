/*
 * On creation, calls computeLoad with literal arguments and discards the float, then sets the
 * content view. The static helpers ignore their parameters and return fixed values.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uypae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("sburtjp", 0.8143136F, true, false);
        setContentView(R.layout.junk7_io4_oucepi109_activity_uypae1);
    }

    public static float computeLoad(String nonce, float load, boolean closed, boolean ready) {
        return 0.8206562F;
    }

    public static float loadFactor(int total) {
        return 0.9261485F;
    }

    /**
     * Always false, for any total, retry count, load or nonce.
     */
    public static boolean checkQueue(int total, long retryCount, double load, String nonce) {
        return false;
    }

}
