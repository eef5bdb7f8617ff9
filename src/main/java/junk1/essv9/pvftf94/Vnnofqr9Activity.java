/*
 * Activity that calls clearBuffers before inflating its layout; clearBuffers and toggleMode are
 * empty and bucketOf returns a constant.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vnnofqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk1_essv9_pvftf94_activity_vnnofqr9);
    }

    /**
     * Yields the same bucket for every string, a null one included.
     */
    public static int bucketOf(String value) {
        return 1805313853;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static void clearBuffers() {
    }
}
