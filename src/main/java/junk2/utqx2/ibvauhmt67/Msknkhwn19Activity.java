/*
 * Calls flushQueue and then shows one layout.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Msknkhwn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(false);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_msknkhwn19);
    }

    /**
     * Returns a fixed long, and a null width is accepted.
     */
    public static long computeOffset(double window, String width,
            float height) {
        return -6087286172870777191L;
    }

    /**
     * The body is empty, so the call in onCreate has no effect and the layout is set regardless.
     */
    public static void flushQueue(boolean width) {
    }
}
