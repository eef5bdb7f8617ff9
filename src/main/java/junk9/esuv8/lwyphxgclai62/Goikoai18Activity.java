/*
 * Activity that calls compute with fixed arguments prior to setting its layout and does not keep
 * the double it returns.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Goikoai18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7233777622155118, 0.012973905f, -1530105592979934834L, true);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_goikoai18);
    }

    public static String tag(int score) {
        return "ofh";
    }

    /**
     * Returns one constant; scale, delta, id and flag are unread.
     */
    public static double compute(double scale, float delta, long id, boolean flag) {
        return 0.12215158423304939;
    }
}
