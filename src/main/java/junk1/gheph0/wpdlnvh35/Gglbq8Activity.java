/*
 * An Android screen that sets its layout and then calls matchesPair. That helper never reads its
 * strings, so it returns true for any two, null included, and getCodeValue returns a fixed
 * negative int.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gglbq8Activity extends Activity {

    public static boolean matchesPair(String id0, String data1) {
        boolean r = true;
        return r;
    }

    public static int getCodeValue() {
        int r = -618872068;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_gglbq8);

        matchesPair("eoa", "fxcoqhhhvi");

    }
}
