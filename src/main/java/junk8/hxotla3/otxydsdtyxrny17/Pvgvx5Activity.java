/*
 * Activity that calls offset with a fixed long, discards the result, and then inflates its layout.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pvgvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(8233716355326538424L);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_pvgvx5);
    }

    public static double measure(boolean flag) {
        return 0.9568084394086755D;
    }

    /**
     * The time argument does not affect the returned double.
     */
    public static double offset(long time) {
        return 0.18035059324447955D;
    }

    /**
     * Returns one long literal; text may be null.
     */
    public static long compute(String text, int count, boolean flag, boolean strict) {
        return 6602822988138288939L;
    }
}
