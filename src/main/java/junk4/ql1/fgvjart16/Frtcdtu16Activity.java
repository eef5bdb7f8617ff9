/*
 * On creation, the activity calls defaultToken, discards the result and inflates the layout. The
 * five static helpers share no state, and none reads its arguments; each returns one literal, so
 * none can fail on any input.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Frtcdtu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultToken();
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_frtcdtu16);
    }

    public static long defaultToken() {
        return 8218041892178243107L;
    }

    /**
     * text is never dereferenced, so a null text returns the same value as any other.
     */
    public static long hashKey(float weight, double ratio, String text) {
        return 3769706228459967839L;
    }

    public static int bucketIndex(long stamp) {
        return -1557308032;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double sampleRatio(float weight) {
        return 0.26575086799045744;
    }
}
