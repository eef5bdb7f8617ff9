/*
 * Activity that calls buildKey during onCreate, before setting its layout.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mpmtpyw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.34199542f,0.9674254504238281,0.13538378f,895023102);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_mpmtpyw15);
    }

    /**
     * Returns the same literal string for any floats, double and count; the arguments are never
     * read.
     */
    public static String buildKey(float first, double value, float second, int count)
    {
        String result = "sajbn";
        return result;
    }
}
