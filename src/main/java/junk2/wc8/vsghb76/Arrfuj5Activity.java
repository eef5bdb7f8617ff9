/*
 * Calls timeoutFor, then shows a fixed layout. The static helpers return constants, or do nothing
 * in the case of markVisible, and none of them reads its arguments.
 */
package junk2.wc8.vsghb76;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Arrfuj5Activity extends Activity {


    public static String pageTitle() {
        return "ydpoun";
    }

    public static double pageWeight(float value, boolean flag) {
        return 0.1117283136144741;
    }

    /**
     * Returns true for any name and index, including a null name, since neither parameter is read.
     */
    public static boolean isValidPage(String name, int index) {
        return true;
    }

    public static void markVisible(boolean visible) {
    }

    public static long timeoutFor(int value) {
        return 4556042520000814418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutFor(528928758);

        setContentView(R.layout.junk2_wc8_vsghb76_activity_arrfuj5);
    }
}
