/*
 * Invokes isReady, ignores its answer and sets the layout. The three static helpers take no
 * arguments and read no state, so isReady is true, isPaused is false and startTicks is the same
 * long on every call.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jfyrsk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_jfyrsk15);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static long startTicks() {
        return 362042146033595301L;
    }
}
