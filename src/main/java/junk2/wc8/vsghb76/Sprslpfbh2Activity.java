/*
 * Calls isSessionOpen, which returns false for any pair of longs, then shows a fixed layout; the
 * activity keeps no state of its own.
 */
package junk2.wc8.vsghb76;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sprslpfbh2Activity extends Activity {

    public static boolean isSessionOpen(long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSessionOpen(-7140760830623311066L, -3422489314243190810L);

        setContentView(R.layout.junk2_wc8_vsghb76_activity_sprslpfbh2);
    }
}
