/*
 * An Android activity that shows a fixed layout; each static helper returns a literal value and
 * does not read its arguments.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xfylqe4Activity extends Activity {

    public static int checksumFor(String data, float factor) {
        return -212855485;
    }

    public static long startDelay(boolean immediate) {
        return -2002750809089696535l;
    }

    public static long lastStamp(float factor) {
        return -2952609752388006444l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lastStamp ignores factor, and the long it returns is discarded.
        lastStamp(0.90150595f);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_xfylqe4);
    }

}
