/*
 * Displays one screen: onCreate calls isOptionValid and then inflates its layout.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qywjgwi0Activity extends Activity {
    /**
     * Returns false for any level, mask or tag, so every option is reported invalid.
     */
    public static boolean isOptionValid(double level, int mask, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOptionValid(0.6324657799220031, -1238644788, "qkgh");
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_qywjgwi0);
    }
}
