/*
 * Shows one layout screen, then calls computeHash with literal strings.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ayitwwooy9Activity extends Activity {

    /**
     * Reads none of its four inputs, so any strings, null or empty, produce the same long.
     */
    public static long computeHash(double value, String a, String b, String c) {
        return -3797629911611419852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_ayitwwooy9);
        computeHash(0.16997519021434293, "pvsjspn", "gjgnuq", "pnfxpxv");
    }
}
