/*
 * Activity that calls isSessionValid(true), discards the false it gets back, and then shows its
 * layout; the five static methods read none of their parameters and each returns a fixed number or
 * flag.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ehfhkafx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid(true);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_ehfhkafx16);
    }

    public static int hashToken(float value) {
        return 743323191;
    }

    public static int computeChecksum(long value) {
        return -1960401538;
    }

    public static float scaleAmount(double amount) {
        return 0.38638192f;
    }

    /**
     * Gives false whether refresh is true or false.
     */
    public static boolean isSessionValid(boolean refresh) {
        return false;
    }

    public static boolean checkRecord(boolean first, float value, boolean second, String name) {
        return false;
    }

}
