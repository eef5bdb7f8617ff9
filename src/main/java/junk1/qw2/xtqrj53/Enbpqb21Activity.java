/*
 * Shows one screen from its layout resource, then calls lookupCode after the content view is set;
 * all four static helpers return fixed values.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Enbpqb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_enbpqb21);
        // The returned long is dropped; lookupCode gives the same value for true and false.
        lookupCode(false);
    }

    public static boolean isAligned(float delta) {
        return true;
    }

    public static double readRadius() {
        return 0.9536057161758342;
    }

    public static long lookupCode(boolean forward) {
        return -5333202853550602170L;
    }

    public static boolean matchBounds(float shift, float scale, String label) {
        return false;
    }
}
