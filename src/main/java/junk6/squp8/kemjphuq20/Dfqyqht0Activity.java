/*
 * Inflates one layout on creation, then calls a helper that returns a constant float; applyOffset
 * has an empty body.
 */
package junk6.squp8.kemjphuq20;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dfqyqht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_squp8_kemjphuq20_activity_dfqyqht0);
        // Runs after the layout is set but reads no view, so its position does not matter.
        Dfqyqht0Activity.measureWeight("xvl");
    }

    public static float measureWeight(String name) {
        return 0.5658245f;
    }

    public static void applyOffset(String name, double offset, int count) {

    }

}
