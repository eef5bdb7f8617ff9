/*
 * Activity that calls computeSpan with fixed values, discards the returned long, and then sets its
 * layout; each helper returns a constant.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wlsdaarkc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.66233057F, "onfpnan", "whrs");
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_wlsdaarkc5);
    }

    public static long computeSpan(float profileRecord, String itemBulkToken, String groupErrToken) {
        return -5081894653469407392L;
    }

    public static float readSpeed() {
        return 0.3630541F;
    }

    /**
     * Returns the same long for any string, null included, since bookTrackName is never read.
     */
    public static long hashKey(String bookTrackName) {
        return -6896113585075663182L;
    }

    public static boolean isReady(int tabVote) {
        return true;
    }
}
