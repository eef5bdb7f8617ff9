/*
 * Activity that calls shareNow during creation and then inflates its layout. shareNow has an empty
 * body, and canShare and shareScore return constants, so the call has no effect on sharing state.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nqtyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareNow();
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_nqtyh0);
    }

    /**
     * Always reports true, whatever id or retry count is passed.
     */
    public static boolean canShare(float id, int retryCount) {
        return true;
    }

    public static void shareNow() {
    }

    public static double shareScore(long token, double count) {
        return 0.4484885011712998;
    }
}
