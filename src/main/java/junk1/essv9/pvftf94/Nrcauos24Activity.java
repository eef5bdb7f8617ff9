/*
 * Activity that checks hasPendingWork before inflating its layout; the check and nextSequenceId
 * return constants and logSample is empty.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nrcauos24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk1_essv9_pvftf94_activity_nrcauos24);
    }

    public static boolean hasPendingWork() {
        return true;
    }

    /**
     * Gives the same id for every offset.
     */
    public static long nextSequenceId(int offset) {
        return 1989379299479734678L;
    }

    public static void logSample(double ratio) {
    }
}
