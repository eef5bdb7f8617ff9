/*
 * Activity that sets its layout first and then calls estimateLoad, discarding the load. Both
 * static helpers return constants independent of their inputs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_yjqaigh9);
        // Although count is negative here, no division or limit check runs, so the call returns
        // the usual constant without error.
        estimateLoad(-1501182884, 802714229554553764L, 460538921, 0.7784252715140654);
    }

    public static int defaultCapacity() {

        return 1201366168;
    }

    /**
     * Count, time, limit and factor are all ignored. A limit of zero cannot cause a division error
     * because none takes place.
     */
    public static double estimateLoad(int count, long time, int limit, double factor) {

        return 0.5863893228144589;
    }

}
