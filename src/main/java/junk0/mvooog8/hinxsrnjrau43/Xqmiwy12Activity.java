/*
 * Activity whose onCreate calls a static helper that returns false for any input and then inflates
 * its layout.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xqmiwy12Activity extends Activity {
    /**
     * Null text is accepted because no argument is read.
     */
    public static boolean sampleEnabled(float factor, String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleEnabled(0.5399482F, "ieyq", -543258513);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_xqmiwy12);
    }
}
