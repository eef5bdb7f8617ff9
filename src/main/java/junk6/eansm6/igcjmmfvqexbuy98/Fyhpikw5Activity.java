/*
 * Shows a single layout. onCreate first calls applyThreshold, which has an empty body.
 */
package junk6.eansm6.igcjmmfvqexbuy98;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fyhpikw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.8087931663673096);
        setContentView(R.layout.junk6_eansm6_igcjmmfvqexbuy98_activity_fyhpikw5);
    }

    /**
     * Takes any double, including NaN or a negative, and neither stores nor checks it.
     */
    public static void applyThreshold(double value) {
        //do nothing
    }
}
