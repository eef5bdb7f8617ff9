/*
 * Shows one fixed layout on creation after calling isAvailable, which always returns false and
 * whose answer is ignored; updateMetrics has an empty body, so it records nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();

        setContentView(R.layout.junk3_ha2_kusgptidkppwj79_activity_nhstspsq6);
    }

    static public void updateMetrics(int limit, float total, double normalizedLevel) {
    }

    static public boolean isAvailable() {
        boolean flagValue = false;

        return flagValue;
    }
}
