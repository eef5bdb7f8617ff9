/*
 * Activity that calls the empty resetAngle in onCreate and then inflates its layout, so creation
 * only sets the content view.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kolkqcd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAngle(0.9317746517026699);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_kolkqcd24);
    }

    public static void resetAngle(double value){}
}
