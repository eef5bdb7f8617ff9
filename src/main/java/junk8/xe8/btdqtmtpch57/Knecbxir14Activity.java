/*
 * Calls isAllowed with fixed arguments before inflating its layout; both static helpers return
 * constants whatever parameters they receive.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Knecbxir14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isAllowed(0.037822366f, 8833313796675300488l, 0.8701955875248952, "jrkuju");
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_knecbxir14);
    }

    public static int computeSlot(double price, int quantity, double tax) {
        return -995058428;
    }

    /**
     * Returns false whatever delay, timeout, interval or token it gets.
     */
    public static boolean isAllowed(float delay, long timeout, double interval, String token) {
        return false;
    }
}
