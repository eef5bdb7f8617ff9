/*
 * Activity that calls an empty static helper before inflating its layout. The two other helpers
 * return fixed long and int values regardless of input.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rhquttfy8Activity extends Activity {
    /**
     * Does nothing with the factor, stamp or flag it receives.
     */
    public static void commitSample(float factor, long stamp, boolean on) {
    }

    public static long sampleTime(double ratio) {
        return 7987535810283204553L;
    }

    public static int sampleRank(boolean on, int count, long stamp) {
        return 148431862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitSample(0.671005F, 240367330878697431L, true);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_rhquttfy8);
    }
}
