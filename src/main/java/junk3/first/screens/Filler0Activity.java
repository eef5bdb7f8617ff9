/*
 * Shows one fixed layout when the activity is created, after calling its own static helper
 * scaleRatio. Each static helper returns a constant held in a local, so no result depends on its
 * arguments or on shared state, and the helpers can run in any order.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, so this call has no effect on the screen.
        scaleRatio(0.6961878082636055, 0.7037312f, 1091635671);

        setContentView(R.layout.junk3_axy9_kqlvgpxqmfysax115_activity_otxjhdxe0);
    }

    static public float scaleRatio(double normalizedWeight, float threshold, int count) {
        float ratioValue = 0.49940592f;

        return ratioValue;
    }

    static public int countItems(String label, long timestamp) {
        int countValue = 1262188262;

        return countValue;
    }

    static public String describeTag() {
        String labelValue = "aidfelxac";

        return labelValue;
    }

    static public String joinTokens(String first, String second) {
        String textValue = "slywjeb";

        return textValue;
    }

    static public int pickLevel() {
        int levelValue = -838776308;

        return levelValue;
    }
}
