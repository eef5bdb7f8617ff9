/*
 * An Android screen that calls getLabel and then sets its layout. getLabel returns a fixed string,
 * and applyPadding has an empty body.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yprart7Activity extends Activity {

    public static String getLabel() {
        String r = "vbxdw";
        return r;
    }

    public static void applyPadding(float index0, double limit1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label it returns is not kept.
        getLabel();
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_yprart7);

    }
}
