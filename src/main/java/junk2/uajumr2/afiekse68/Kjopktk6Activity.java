/*
 * Calls buildHeading and then sets one layout. Both static helpers return constants, and
 * estimateWeight accepts a null weight string because it never reads it.
 */
package junk2.uajumr2.afiekse68;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kjopktk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeading();

        setContentView(R.layout.junk2_uajumr2_afiekse68_activity_kjopktk6);
    }

    public static double estimateWeight(boolean margin, boolean size,
            String weight, boolean mode) {
        return 0.3529770918912495;
    }

    /**
     * Returns the same literal on every call, and onCreate drops it.
     */
    public static String buildHeading() {
        return "doietwr";
    }
}
