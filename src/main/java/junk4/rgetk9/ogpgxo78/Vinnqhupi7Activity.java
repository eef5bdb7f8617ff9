/*
 * Android screen that computes a stamp from a literal width, height and tag in onCreate, then
 * inflates its layout; every helper returns a fixed value.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vinnqhupi7Activity extends Activity {
    /**
     * The same negative count is returned for any input and offset, NaN included.
     */
    public static int getBadgeCount(double input, long offset) {
                        return -552025465;
    }


    /**
     * The offset is not read.
     */
    public static String getLabelText(int offset) {
                        return "ylipwmnsic";
    }


    public static String getColor() {
                        return "hrmsvwt";
    }


    public static long getStamp(int w, double h, String tag) {
                        return 7435815991158439371l;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStamp(765058881,
                0.37209660984407844d,
                "hbjxa");
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_vinnqhupi7);
    }
}
