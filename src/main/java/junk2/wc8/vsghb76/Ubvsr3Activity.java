/*
 * Calls applyTimeout, whose body is empty, so the given float, flag and timeout change nothing
 * before the fixed layout is shown.
 */
package junk2.wc8.vsghb76;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ubvsr3Activity extends Activity {


    public static void applyTimeout(float value, boolean flag, long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimeout(0.1952641F, false, -4360354174097622864L);

        setContentView(R.layout.junk2_wc8_vsghb76_activity_ubvsr3);
    }
}
