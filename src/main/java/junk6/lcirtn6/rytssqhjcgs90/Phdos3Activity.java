/*
 * Activity that inflates its own layout on creation after calling applyDisplay with fixed flags
 * and factors; applyDisplay's body is empty, so the call changes neither state nor layout.
 */
package junk6.lcirtn6.rytssqhjcgs90;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Phdos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDisplay(true, true, 0.9486022952039299, 0.5611291643721038);
        setContentView(R.layout.junk6_lcirtn6_rytssqhjcgs90_activity_phdos3);
    }

    /**
     * Empty body: every argument combination returns immediately without effect.
     */
    public static void applyDisplay(boolean grid, boolean compact, double scale, double alpha) {
    }
}
