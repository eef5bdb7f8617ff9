/*
 * Activity that calls isOverdue with constant arguments on creation, discards the boolean and then
 * inflates a fixed layout. Each static helper returns one constant and reads none of its
 * parameters.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page9Activity extends Activity {
    public static int rankScore(float mask, double rate, float rate2, boolean offset) {
        return 1750353267;
    }
    public static float readFactor() {
        return 0.8616542F;
    }
    /**
     * Always returns false for any threshold and flag.
     */
    public static boolean isOverdue(long threshold, int flag) {
        return false;
    }
    /**
     * Returns a fixed negative long; no durations are added, so no overflow can occur here.
     */
    public static long sumDurations(long length, long factor, double mask) {
        return -2693375111386125451L;
    }
    /**
     * Returns a fixed long for any key, diff, rate and value.
     */
    public static long sumWindow(double key, long diff, long rate, long value) {
        return 6459388335946074182L;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isOverdue(-9018353079158769092L, 2121924256);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_tfrjttdql9);
   };
}
