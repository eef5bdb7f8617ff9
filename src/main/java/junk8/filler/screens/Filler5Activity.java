/*
 * Inflates one layout when the screen is created; onCreate first calls fixedDouble with four
 * literal arguments and ignores its result. Every helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler5Activity extends Activity {

    public static long fixedLong(double ratio) {
        return -4495855924411312072L;
    }

    public static boolean fixedBoolean() {
        return true;
    }

    /**
     * Ignores ratio, so NaN or infinite values still return the same int.
     */
    public static int fixedInt(double ratio) {
        return -433169275;
    }

    public static double fixedDouble(int count,boolean flag,long id,double ratio) {
        return 0.05938890986907164;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments follow the declared order of count, flag, id and ratio, but the method
        // reads none of them.
        fixedDouble(1096816455, true, -4076376177233158277L, 0.26093521864804936);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_lkmqnlh5);
    }
}
