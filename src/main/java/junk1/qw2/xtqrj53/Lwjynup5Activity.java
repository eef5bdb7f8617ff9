/*
 * Shows one screen from its layout resource with no other startup work.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lwjynup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_lwjynup5);
    }

    /**
     * Returns one fixed float whatever the label, bounds and reverse flag.
     */
    public static float weighValue(String label, int left, int right, boolean reverse) {
        return 0.6858085f;
    }
}
