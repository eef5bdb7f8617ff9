/*
 * Activity that calls level with true, discards the float, then sets its layout.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fvjjos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(true);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_fvjjos1);
    }

    /**
     * Same float whatever offset is.
     */
    public static float level(boolean offset) {
        return 0.95953256f;
    }
}
