/*
 * Activity that only inflates its layout in onCreate. onCreate calls neither static helper, and
 * both return fixed longs regardless of the stamp, ratio or text passed.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Osjrm0Activity extends Activity {
    public static long sampleSeed(long stamp, double ratio, String text) {
        return -5585134061758118177L;
    }

    public static long sampleBase(long stamp) {
        return 8120786803106961820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_osjrm0);
    }
}
