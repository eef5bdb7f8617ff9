/*
 * Inflates one layout on creation after an isExpired call; both static helpers return constants
 * regardless of input.
 */
package junk6.wcmv2.btllyv11;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tbdaea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbdaea5Activity.isExpired(996284721, -142915791, 7270567094081512057L);
        setContentView(R.layout.junk6_wcmv2_btllyv11_activity_tbdaea5);
    }

    public static double convertRatio(float value) {
        return 0.8943154229085369;
    }

    /**
     * Always false, even when start exceeds limit, and the result is dropped.
     */
    public static boolean isExpired(int start, int limit, long timestamp) {
        return false;
    }
}
