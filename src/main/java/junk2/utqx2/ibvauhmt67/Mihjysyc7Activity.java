/*
 * Inflates one layout in onCreate and calls none of its helpers. clearBuffer has an empty body,
 * and the others return fixed values whatever the argument: isReady is always false and isActive
 * always true.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mihjysyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_mihjysyc7);
    }

    public static void clearBuffer(int span, int height) {
    }

    /**
     * width does not affect the returned long.
     */
    public static long computeDeadline(boolean width) {
        return 2462906683964496707L;
    }

    public static boolean isReady(int length) {
        return false;
    }

    public static boolean isActive(float level) {
        return true;
    }
}
