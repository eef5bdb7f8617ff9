/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate and
 * return constants.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hgxui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_hgxui4);
    }

    public static boolean isHighlighted(float level, boolean reduceMotion) {
        // False for every level and either reduceMotion value.
        return false;
    }

    public static String getLabelText() {
        return "bnedue";
    }
}
