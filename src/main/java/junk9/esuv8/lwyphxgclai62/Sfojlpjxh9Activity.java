/*
 * Activity that calls enabled with fixed values and then sets its layout whatever enabled reports.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sfojlpjxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabled(1322930775, true);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_sfojlpjxh9);
    }

    /**
     * Returns true for any rate and delta.
     */
    public static boolean enabled(int rate, boolean delta) {
        return true;
    }
}
