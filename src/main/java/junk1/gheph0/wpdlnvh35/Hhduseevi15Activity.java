/*
 * An Android screen whose onCreate calls computeStamp before setting its layout. computeStamp
 * ignores its float, int and string arguments and always returns one fixed negative long.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hhduseevi15Activity extends Activity {

    public static long computeStamp(float index0, int count1, String type2) {
        long r = -4648331345978993141L;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned stamp is not kept, so this call leaves the activity unchanged.
        computeStamp(0.15866393f, -44944271, "qpeurdeqou");
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_hhduseevi15);

    }
}
