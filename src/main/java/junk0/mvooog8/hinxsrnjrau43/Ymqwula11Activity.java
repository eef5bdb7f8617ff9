/*
 * Activity that calls one static helper and then sets its layout in onCreate. The four helpers
 * return fixed int, string, long and double values and read none of their arguments.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ymqwula11Activity extends Activity {
    public static int sampleBucket(int count, double ratio) {
        return -1974930075;
    }

    public static String sampleHeading(boolean on) {
        return "slwgv";
    }

    public static long sampleLimit(long stamp) {
        return -877753575183294638L;
    }

    /**
     * Returns the same double for every stamp.
     */
    public static double sampleRatio(long stamp) {
        return 0.25498801554450545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(6751077456108890491L);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_ymqwula11);
    }
}
