/*
 * Activity that queries isActive before inflating its layout; isActive, makeSuffix, scoreFor and
 * labelFor each return a fixed value whatever their arguments.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xuilokaq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_xuilokaq15);
    }

    /**
     * Returns false both when cached is true and when it is false.
     */
    public static boolean isActive(boolean cached) {
        return false;
    }

    public static String makeSuffix(boolean hit, int cap) {
        return "cknkwvwj";
    }

    public static float scoreFor(double ratio, long offset, int slots) {
        return 0.3833732F;
    }

    public static String labelFor(boolean backoff) {
        return "wyekjl";
    }
}
