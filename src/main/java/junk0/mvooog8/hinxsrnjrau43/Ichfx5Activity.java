/*
 * Activity whose onCreate calls one static helper and then inflates its layout. The helpers hold
 * no state, and each either returns a fixed value or does nothing.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ichfx5Activity extends Activity {
    public static long sampleCount(float factor, double ratio, boolean on, int count) {
        return 8363152296489939635L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void sampleReset(boolean on, double ratio) {
    }

    public static String sampleName(boolean on) {
        return "gpjpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleName(true);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_ichfx5);
    }
}
