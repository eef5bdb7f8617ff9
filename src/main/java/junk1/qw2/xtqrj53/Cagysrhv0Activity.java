/*
 * Shows one screen from its layout resource; the single static helper has an empty body.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cagysrhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because that body is empty, running it before setContentView changes nothing.
        applyOffsets(false, false, 0.47158927f);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_cagysrhv0);
    }

    public static void applyOffsets(boolean shouldReset, boolean isForce, float offset) {

    }
}
