/*
 * Sets its layout and only afterwards reads a minimum, a fixed negative int that is not stored.
 * The suffix and prefix getters return constant strings, and the prefix does not change with the
 * width it receives.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ufdpuyfqw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_ufdpuyfqw21);
        getMinimum();
    }

    public static int getMinimum() {
        return -1028199752;
    }

    public static String getSuffix() {
        return "thypypvo";
    }

    public static String getPrefix(float width) {
        return "bgwprcsk";
    }

}
