/*
 * Calls ratioStamp, then shows a fixed layout. The static helpers return constants, or do nothing
 * in the case of applyRatio, so isReady reports false on every call.
 */
package junk2.wc8.vsghb76;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ulfuiuju1Activity extends Activity {


    public static long ratioStamp(double ratio) {
        return 4759430330536869485L;
    }

    public static double readyWeight() {
        return 0.42584119529267384;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so the given ratio is not stored anywhere.
     */
    public static void applyRatio(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioStamp(0.7207360528343032);

        setContentView(R.layout.junk2_wc8_vsghb76_activity_ulfuiuju1);

    }
}
