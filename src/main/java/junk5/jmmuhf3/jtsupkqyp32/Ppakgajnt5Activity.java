/*
 * Displays one screen: onCreate calls gateOpen before inflating its layout. passGate has an empty
 * body, and gateRate returns a fixed double.
 */
package junk5.jmmuhf3.jtsupkqyp32;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ppakgajnt5Activity extends Activity {
    public static void passGate(double speed, String device, float offset) {
    }

    /**
     * Reports false on every call, since no gate state is stored.
     */
    public static boolean gateOpen() {
        return false;
    }

    public static double gateRate(float z, int y, double x) {
        return 0.8127939207481311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gateOpen();

        setContentView(R.layout.junk5_jmmuhf3_jtsupkqyp32_activity_ppakgajnt5);
    }
}
