/*
 * Only inflates one layout on creation. Its single static helper, estimateBase, returns a constant
 * and is not called from onCreate.
 */
package junk2.uajumr2.afiekse68;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xdxdpeftw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uajumr2_afiekse68_activity_xdxdpeftw0);
    }

    /**
     * Neither limit nor size is read.
     */
    public static double estimateBase(int limit, float size) {
        return 0.9750100028774508;
    }
}
