/*
 * Displays one screen: onCreate calls isSwitchOn before inflating its layout.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kddlcdit12Activity extends Activity {
    /**
     * Reports false for every state value, including negative ones.
     */
    public static boolean isSwitchOn(int state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitchOn(-2096720319);
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_kddlcdit12);
    }
}
