/*
 * Inflates its layout on creation after calling baseWeight, which takes nothing and returns a
 * fixed float.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qdepwew14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded.
        baseWeight();
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_qdepwew14);
    }

    public static float baseWeight() {
        float factor = 0.07070303f;
        return factor;
    }
}
