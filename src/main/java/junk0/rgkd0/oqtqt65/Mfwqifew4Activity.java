/*
 * Displays one layout; after the content view is set, onCreate calls measureText, which returns a
 * fixed int whatever string it is given.
 */
package junk0.rgkd0.oqtqt65;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mfwqifew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgkd0_oqtqt65_activity_mfwqifew4);
        measureText("hoih");
    }

    /**
     * Returns the same string for any prefix and offset.
     */
    public static String buildLabel(String prefix, long offset) {
        return "yuytgxdig";
    }

    public static void formatTitle(String title, double ratio, double threshold) {
    }

    public static int measureText(String input) {
        return -1296132775;
    }
}
