/*
 * Displays one screen: onCreate runs the superclass setup, inflates the layout and then calls
 * mixCode with fixed arguments.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fyrtf8Activity extends Activity {
    /**
     * Returns one constant for every ratio, bias, tag and seed.
     */
    public static int mixCode(double ratio, double bias, String tag, long seed) {
        return 1848721645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_fyrtf8);
        mixCode(0.8458047475671298, 0.6856669972090715, "numtyf", -5829362101262893462L);
    }
}
