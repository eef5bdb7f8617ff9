/*
 * Calls waitSeconds before inflating its layout; it pauses nothing and just returns a fixed
 * double. isAvailable is true for either flag.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yxaefuph19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        waitSeconds(false,-2340103712780514468L);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_yxaefuph19);
    }

    public static boolean isAvailable(boolean flag) {
        return true;
    }

    /**
     * The same double comes back for either enabled value and any timestamp, including the
     * negative one passed from onCreate.
     */
    public static double waitSeconds(boolean enabled,long timestamp) {
        return 0.4823943362663825;
    }
}
