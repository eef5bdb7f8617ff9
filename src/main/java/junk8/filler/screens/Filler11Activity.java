/*
 * Shows a single layout once created, with static helpers that either return constants or do
 * nothing. onCreate calls fixedBoolean, ignores its false result, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler11Activity extends Activity {

    /**
     * Empty body: no argument, including a NaN ratio or negative count, has any effect.
     */
    public static void doNothing(long id,boolean flag,double ratio,int count) {
    }

    public static long fixedLong(boolean flag,long id,double ratio,long otherId) {
        return 657348328862163795L;
    }

    public static double fixedDouble(String text,int count,float factor,boolean flag) {
        return 0.5513152214912049;
    }

    public static boolean fixedBoolean(int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed here is never read, and the returned false is discarded before the
        // layout is set.
        fixedBoolean(-1514423117);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_fgpqes11);
    }
}
