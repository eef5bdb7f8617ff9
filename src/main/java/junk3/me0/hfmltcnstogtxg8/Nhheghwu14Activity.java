/*
 * Activity that sets its layout first and only then calls checkEntry, discarding its false result;
 * describeState returns a fixed string and notifyUpdate does nothing.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nhheghwu14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_nhheghwu14);
        // This runs after setContentView, but checkEntry touches no views or state, so the order
        // has no visible effect.
        checkEntry(true, -109689409, "qcb");
    }

    public static String describeState(double value, long timestamp) {
        return "fwh";
    }

    public static void notifyUpdate(double value) {
    }

    public static boolean checkEntry(boolean flag, int count, String text) {
        return false;
    }
}
