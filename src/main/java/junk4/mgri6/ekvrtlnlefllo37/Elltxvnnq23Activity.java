/*
 * Activity that only inflates its layout; its five static methods each return a fixed value and
 * read none of their parameters.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Elltxvnnq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_elltxvnnq23);
    }


    /**
     * Returns false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static long readStamp() {
        return -4297733368557472088L;
    }
    /**
     * Returns the same string literal whatever tag and state are passed.
     */
    public static String formatLabel(long tag, boolean state) {
        return "qkgfbt";
    }
    /**
     * Ignores size, tag and base and returns the float constant as is.
     */
    public static float measureWidth(double size, long tag, double base) {
        return 0.40182865f;
    }
    /**
     * Returns false for every input, even a null data string.
     */
    public static boolean validateInput(int value, float scale, String data, int limit) {
        return false;
    }
}
