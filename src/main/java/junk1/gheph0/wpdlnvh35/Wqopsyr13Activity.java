/*
 * An Android screen whose onCreate only sets its layout. resetCounters has an empty body and
 * changes nothing, getCaption returns a fixed string, and computeSeed ignores its arguments and
 * returns a fixed negative int.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wqopsyr13Activity extends Activity {

    public static void resetCounters(boolean height0, int limit1, int count2) {
    }

    public static String getCaption() {
        String r = "uecbdkgew";
        return r;
    }

    public static int computeSeed(String timestamp0, int total1, long mode2, long label3) {
        int r = -63354224;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_wqopsyr13);

    }
}
