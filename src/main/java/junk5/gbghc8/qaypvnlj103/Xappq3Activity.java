/*
 * Calls computeSeed with fixed values before inflating its layout and ignores the long it returns.
 * Each helper returns a constant or does nothing, so no seed, frame or progress value depends on
 * input.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xappq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(9181163551796807877L,false,0.7790232f,8303284192127441737L);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_xappq3);
    }

    public static int frameIndex() {
        return -603466592;
    }

    public static long seedValue(long count,boolean flag) {
        return -3364640716697156476L;
    }

    public static long computeSeed(long limit,boolean enabled,float val,long code) {
        return 2923256984123879583L;
    }

    /**
     * Returns the same float even if message or body is null, since neither is read.
     */
    public static float progressRatio(String message,long timestamp,boolean enabled,String body) {
        return 0.05366832f;
    }

    public static void updateCursor(double threshold,float val) {
    }
}
