/*
 * Displays one screen: onCreate calls counterKey before inflating its layout. resetCounter has an
 * empty body, and the other helpers return fixed values.
 */
package junk5.jmmuhf3.jtsupkqyp32;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iducyjco8Activity extends Activity {
    public static void resetCounter(int ceiling, int step) {
    }

    /**
     * Seed, bucket size and radix are not read, and every call yields the same key.
     */
    public static String counterKey(long seed, int bucketSize, int radix) {
        return "xpppkjcdrc";
    }

    public static double counterRatio(long seed, float momentum, long millis) {
        return 0.21347920087644678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        counterKey(8282459615063535534L, -570765120, -1619349370);

        setContentView(R.layout.junk5_jmmuhf3_jtsupkqyp32_activity_iducyjco8);
    }
}
