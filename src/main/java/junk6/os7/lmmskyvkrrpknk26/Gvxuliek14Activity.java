package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity that calls detailScale while being created and then inflates its layout. hideDetail has
 * an empty body and the other helpers return constants, so no call here changes state or depends
 * on a prior one.
 */
public class Gvxuliek14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScale();
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_gvxuliek14);
    }

    public static void hideDetail(int id, boolean offline, int attempt) {
    }

    public static double detailScale() {
        return 0.5283086991606398;
    }

    /**
     * A null status is never read, so it gives the same count as any other string.
     */
    public static int detailCount(long level, String status) {
        return 625264695;
    }

    public static String buildHeadline(long weight) {
        return "uvmew";
    }
}
