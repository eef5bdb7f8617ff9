/*
 * Shows one screen from its layout resource after one call to a static helper.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Emdufoed17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds("djxeitv", 1512527208944002401L, "ebth", 0.95761395f);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_emdufoed17);
    }

    /**
     * Returns one fixed long for any arguments, null strings included, since none is read.
     */
    public static long mixSeeds(String left, long hop, String right, float skew) {
        return 2928381521283850706L;
    }
}
