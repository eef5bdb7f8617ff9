/*
 * Displays one screen: onCreate calls startTimer, whose body is empty, then inflates its layout.
 * The other timer helpers return fixed values, and no timer state is kept.
 */
package junk5.jmmuhf3.jtsupkqyp32;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lqhkdkt9Activity extends Activity {
    public static void startTimer() {
    }

    public static double timerRate(boolean include, String tag) {
        return 0.7661551711434578;
    }

    public static String timerLabel() {
        return "iun";
    }

    /**
     * Returns the same stamp on every call because no clock is read.
     */
    public static long timerStamp() {
        return -6512380167764940424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer();

        setContentView(R.layout.junk5_jmmuhf3_jtsupkqyp32_activity_lqhkdkt9);
    }
}
