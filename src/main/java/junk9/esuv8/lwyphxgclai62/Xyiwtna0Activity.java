/*
 * Activity that calls an empty prepare step and then inflates its layout.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xyiwtna0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_xyiwtna0);
    }

    /**
     * Empty, so creation is just the framework call plus the layout.
     */
    public static void prepare() {
    }
}
