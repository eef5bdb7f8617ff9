/*
 * Shows one screen from its layout resource after a startup call; both static helpers return
 * constants.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gxubqgbby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(true, 0.27854752122243154d);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_gxubqgbby12);
    }

    public static boolean flipMode(boolean enabled) {
        return false;
    }

    /**
     * Yields one fixed long whether enabled is true or false and for any ratio, including NaN.
     */
    public static long deriveTicks(boolean enabled, double ratio) {
        return 4343799093853645034L;
    }
}
