/*
 * Shows one fixed screen; onCreate calls makeCaption after the platform setup and before setting
 * the layout. The four helpers read no parameters, and each returns its own constant.
 */
package junk7.ctpu9.matcigfondn6;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rlmrrrom5Activity extends Activity {
    public static int hashPart(int low, String prefix, float margin, boolean flag) { return -1698636454; }
    /**
     * Reads no clock; every call returns the same long, so two calls in a row never differ.
     */
    public static long currentTicks() { return 4528060444841763707L; }
    public static String makeCaption(int code, String salt) { return "ukfvono"; }
    public static double calcFactor(long mark, float value) { return 0.05165067673737345; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-1236597397, "wuvqgrqrb");
        setContentView(R.layout.junk7_ctpu9_matcigfondn6_activity_rlmrrrom5);
    }
}
