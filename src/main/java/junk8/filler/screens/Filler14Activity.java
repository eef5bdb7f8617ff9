/*
 * Inflates a single layout on creation; the static helpers return constants or have empty bodies.
 * onCreate calls fixedInt and drops the result before setting the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler14Activity extends Activity {

    public static boolean fixedBoolean(boolean flag,String text,String otherText) {
        return false;
    }

    public static int fixedInt() {
        return -787185958;
    }

    /**
     * Returns the same long for any count, including zero and negatives.
     */
    public static long fixedLong(int count) {
        return -421033989325731193L;
    }

    public static void doNothing(float factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is unused, so this line has no effect on the screen.
        fixedInt();
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_fpbdoeyh14);
    }
}
