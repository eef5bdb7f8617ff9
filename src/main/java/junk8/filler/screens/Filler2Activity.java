/*
 * Sets one layout on creation; onCreate first calls fixedInt, whose constant result goes unused.
 * The other helpers return constants or do nothing with their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler2Activity extends Activity {

    public static void doNothingWithRatio(double ratio) {
    }

    /**
     * Empty body, so the counts and ratio have no effect whatever their values.
     */
    public static void doNothingWithCounts(int count,int otherCount,double ratio) {
    }

    public static int fixedInt() {
        return 1812251012;
    }

    public static long fixedLong(int count) {
        return 4851130683186407340L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change the screen, because fixedInt only returns a literal.
        fixedInt();
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_nynrwln2);
    }
}
