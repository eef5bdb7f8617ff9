/*
 * Activity that calls the empty resetRate during onCreate and then sets its layout, so creation
 * only shows that layout.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Swfiayk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRate(0.2510722300482843);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_swfiayk20);
    }

    public static void resetRate(double value){}
}
