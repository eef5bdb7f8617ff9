/*
 * onCreate calls applyMode before setting the layout, and because applyMode's body is empty the
 * two flags passed have no effect. computeDelay and isReady return fixed values.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen nhmuodf4.
 */
public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, true);
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_nhmuodf4);
    }

    public static long computeDelay(float f, int i, boolean b, double d) {
        return 6070611178768297221L;
    }

    /**
     * Reports true on every call, since it checks no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static void applyMode(boolean num, boolean seed) {
    }

}
