/*
 * Activity that calls favoriteCount while being created and then inflates its layout. Each helper
 * returns a fixed constant with no shared state, so favoriteCount and favoriteLimit never change
 * between calls.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yatspclws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteCount();
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_yatspclws2);
    }

    public static double favoriteScore(boolean total, boolean version) {
        return 0.9637544414139403;
    }

    public static int favoriteCount() {
        return 626965560;
    }

    /**
     * Returns a negative constant, so it is below favoriteCount's value on every call.
     */
    public static int favoriteLimit() {
        return -1616991283;
    }
}
