/*
 * Calls computeRatio once in onCreate, dropping its result, before inflating the layout. The
 * static methods ignore their parameters and return constants.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dwcenfmck17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9813265514332924);
        setContentView(R.layout.junk7_io4_oucepi109_activity_dwcenfmck17);
    }

    /**
     * Returns true for any bias and nonce, null included, since neither is read.
     */
    public static boolean checkPair(double bias, String nonce) {
        return true;
    }

    public static double computeRatio(double bias) {
        return 0.5537753016256263;
    }

    public static String buildName(long factor, int attempts) {
        return "kkxjeyqw";
    }

}
