/*
 * Displays one screen: onCreate calls applyFilter and then inflates its layout. applyFilter,
 * primeFilter and resetFilter all have empty bodies, so no filter state exists.
 */
package junk5.jmmuhf3.jtsupkqyp32;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xnttaj3Activity extends Activity {
    public static void primeFilter(boolean success, long delay) {
    }

    /**
     * Reports true on every call, whatever apply or reset calls came before.
     */
    public static boolean isFilterOn() {
        return true;
    }

    public static void applyFilter(long offsets, boolean skipRefresh, float scaleUp, long radius) {
    }

    public static void resetFilter(int freq, float ceiling) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(5072412302495146173L, true, 0.9583608f, -4735072359828488061L);

        setContentView(R.layout.junk5_jmmuhf3_jtsupkqyp32_activity_xnttaj3);
    }
}
