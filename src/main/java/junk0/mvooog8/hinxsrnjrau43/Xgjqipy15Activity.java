/*
 * Activity whose onCreate calls a static helper returning a fixed long and then sets its layout.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xgjqipy15Activity extends Activity {
    /**
     * The text, count and factor arguments are never read.
     */
    public static long sampleWindow(String text, int count, float factor) {
        return 1542355775682886429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow("nxisrjvgac", 1653209529, 0.76198435F);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_xgjqipy15);
    }
}
