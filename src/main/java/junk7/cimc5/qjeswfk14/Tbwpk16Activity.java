/*
 * Android screen that calls isDarkMode once before inflating its layout. The five static helpers
 * each return a constant, so none reads a setting or its arguments.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tbwpk16Activity extends Activity {
    public static double contrastRatio(boolean first, boolean second, float ratio) {
        return 0.30572798597084694;
    }

    public static String fontFamily(String label, float ratio, int count, float scale) {
        return "hgowjf";
    }

    public static int themeId() {
        return -55613633;
    }

    /**
     * Returns false for every value and flag, so isDarkMode(0.164, false) and isDarkMode(x, true)
     * agree.
     */
    public static boolean isDarkMode(double value, boolean flag) {
        return false;
    }

    public static String themeName(boolean flag, String label) {
        return "wytt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(0.16447874924543748, false);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_tbwpk16);
    }
}
