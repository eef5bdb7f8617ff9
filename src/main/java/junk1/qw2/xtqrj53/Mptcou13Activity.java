/*
 * Shows one screen from its layout resource, then calls readWeight; all five static helpers return
 * fixed numbers and read no argument.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mptcou13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_mptcou13);
        readWeight(301175601, 0.1075151196746661d);
    }

    public static int pickSlot(long count, boolean span) {
        return -330989798;
    }

    public static int pickOffset(long count, int scale) {
        return 874121918;
    }

    public static float readWeight(int band, double ratio) {
        return 0.6839097f;
    }

    /**
     * A zero width or scale cannot cause division here, since the same int comes back for any
     * input.
     */
    public static int quantizeStep(float offset, int width, float scale) {
        return 1320907716;
    }

    public static double estimateLoad(long first, double ratio, long second) {
        return 0.7338953163350826;
    }
}
