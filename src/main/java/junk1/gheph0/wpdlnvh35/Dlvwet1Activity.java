/*
 * An Android screen whose onCreate only sets its layout. Its two static helpers ignore every
 * argument: buildKey returns a fixed string and isValid returns false for any input.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dlvwet1Activity extends Activity {

    public static String buildKey(boolean extra0, long height1, String threshold2, long ratio3) {
        String r = "kmubwgs";
        return r;
    }

    public static boolean isValid(boolean message0, double name1, String data2) {
        boolean r = false;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_dlvwet1);
    }
}
