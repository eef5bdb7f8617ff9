/*
 * Displays one screen: onCreate inflates its layout first and then calls keyFor. The three key
 * helpers each return a fixed value and keep no state.
 */
package junk5.jmmuhf3.jtsupkqyp32;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mdmlvf2Activity extends Activity {
    public static double keyRate(long salt, boolean sign) {
        return 0.7788045629294441;
    }

    public static String keyName() {
        return "hvolngnu";
    }

    /**
     * Both longs are ignored, so swapping or changing them gives the same string.
     */
    public static String keyFor(long a, long b) {
        return "eglulkym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jmmuhf3_jtsupkqyp32_activity_mdmlvf2);

        keyFor(-7619333945184102967L, -501912114351241232L);
    }
}
