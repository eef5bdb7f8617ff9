/*
 * Inflates one layout in onCreate and then calls fixedBoolean, discarding its true result. Each
 * static helper returns a constant regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler17Activity extends Activity {

    public static boolean fixedBoolean(double ratio,String text) {
        return true;
    }

    public static float fixedFloat() {
        return 0.7277922F;
    }

    /**
     * Gives the same int for every id, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static int fixedIntForId(long id) {
        return -519073674;
    }

    public static float anotherFixedFloat() {
        return 0.7232285F;
    }

    public static int fixedIntForCount(int count,boolean flag) {
        return 1381026701;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_mdgwgvuch17);
        // Called after the layout is set; because the method has no side effects, reordering or
        // removing this line leaves the screen unchanged.
        fixedBoolean(0.5460314815017087, "urvbvhbcc");
    }
}
