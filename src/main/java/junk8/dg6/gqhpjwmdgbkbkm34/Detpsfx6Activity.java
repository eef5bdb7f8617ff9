/*
 * Activity that calls the empty clearBuffer before setting its layout; scaleValue returns a
 * constant regardless of its argument.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Detpsfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_detpsfx6);
    }

    public static double scaleValue(double passwordUpload) {
        return 0.0058091375418648505;
    }

    /**
     * Has no body, so the call in onCreate does nothing.
     */
    public static void clearBuffer() {
    }
}
