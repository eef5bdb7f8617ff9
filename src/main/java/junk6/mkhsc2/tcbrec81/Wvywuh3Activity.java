/*
 * Activity that calls isLoaded during creation and then inflates its layout. The helpers share no
 * fields; each returns a literal or, for refreshFeed, does nothing, so results never depend on
 * earlier calls.
 */
package junk6.mkhsc2.tcbrec81;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wvywuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk6_mkhsc2_tcbrec81_activity_wvywuh3);
    }

    public static boolean isLoaded() {
        return true;
    }

    public static int feedCount(long version) {
        return -989265634;
    }

    public static void refreshFeed(boolean total, int mode) {
    }

    /**
     * Gives the same key string for every pair of mode and status values.
     */
    public static String buildFeedKey(long mode, long status) {
        return "hibikpk";
    }
}
