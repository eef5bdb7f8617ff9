/*
 * Requests a signature from a height, a width, an active flag and a speed before setting its
 * layout. The signature is a fixed string, the distance and angle helpers return constant doubles,
 * and the offset is a constant long, none of them derived from their arguments. sendUpdate has an
 * empty body, so it sends nothing.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rdhxpw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature(0.149208995187893, 0.8079844906813268, true, 0.19510126f);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_rdhxpw24);
    }

    public static double computeDistance(String input, String label, boolean visible) {
        return 0.02134960708227951;
    }

    public static double computeAngle(float value, float scale, String flags) {
        return 0.752313026657616;
    }

    public static long computeOffset(int flags, double threshold, String label) {
        return 1528187243167190517L;
    }

    public static String getSignature(double height, double width, boolean active, float speed) {
        return "nqblwmoce";
    }

    public static void sendUpdate(float threshold, long flags) {

    }

}
