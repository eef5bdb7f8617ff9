/*
 * Runs describeKey with fixed arguments in onCreate, discards the string it returns, and then sets
 * the content view. The other static helpers return constants or do nothing and keep no state.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fhjoxsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(5585945339571834962L, "clcvx");
        setContentView(R.layout.junk7_io4_oucepi109_activity_fhjoxsl2);
    }

    public static String describeKey(long agent, String strKey) {
        return "yxramxg";
    }

    public static boolean isExpired(long window) {
        return true;
    }

    public static boolean isActive(float score, String strKey) {
        return true;
    }

    /**
     * The body is empty, so the window value is accepted and has no effect.
     */
    public static void reportLevel(double windowMs) {
    }

    public static double estimateCost(String strKey, float score, float factor) {
        return 0.5380389029807678;
    }

}
