/*
 * Creating the activity calls adjustGain and then sets the layout. adjustGain and recordEvent have
 * empty bodies, so they change nothing, and the call order has no effect on the screen.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gdrbmngk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4085657842617402, true, 0.458268f);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_gdrbmngk2);
    }

    public static void adjustGain(double ratio, boolean flag, float weight) {
    }

    public static void recordEvent(long stamp, int count, boolean flag) {
    }
}
