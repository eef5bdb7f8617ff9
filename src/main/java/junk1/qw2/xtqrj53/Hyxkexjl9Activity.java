/*
 * Shows one screen from its layout resource after calling a label helper whose result is dropped.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hyxkexjl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-4408167404326951448L, 0.15777606f);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_hyxkexjl9);
    }

    /**
     * Returns the same literal for every count and scale.
     */
    public static String formatLabel(long count, float scale) {
        return "yhdo";
    }
}
