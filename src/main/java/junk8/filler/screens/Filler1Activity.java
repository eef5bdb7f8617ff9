/*
 * Sets one layout when the screen is created; onCreate first calls doNothing, whose body is empty.
 * The other static helpers return constants whatever they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler1Activity extends Activity {

    public static void doNothing(int count) {
    }

    public static String fixedText(float factor) {
        return "sdpdrs";
    }

    public static double fixedDouble() {
        return 0.8580156251742412;
    }

    public static int fixedIntForId(long id) {
        return -1468468129;
    }

    /**
     * Returns the same int for any text, null included, because the parameter is never read.
     */
    public static int fixedIntForText(String text) {
        return 773520170;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is ignored, so this call has no effect before the view is set.
        doNothing(-1302276020);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_jwyiix1);
    }
}
