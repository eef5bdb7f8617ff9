/*
 * Shows a fixed layout on creation, then calls adjustRatio. That method returns one constant
 * whatever value it gets, so the screen does not depend on it.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ylvoqgus20Activity extends Activity {


    public static double adjustRatio(double value) {
        return 0.7743956639265291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_ylvoqgus20);

        adjustRatio(0.4822763146883663);

    }
}
