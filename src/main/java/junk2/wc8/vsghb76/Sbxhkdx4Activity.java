/*
 * Calls sessionTokenFor, then shows a fixed layout. Both static helpers return a constant long and
 * ignore their arguments, so no session state is kept.
 */
package junk2.wc8.vsghb76;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sbxhkdx4Activity extends Activity {

    public static long sessionStamp(float value) {
        return -8934371387033219851L;
    }

    public static long sessionTokenFor(int index, long value) {
        return -7748935030846583794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionTokenFor(-1227349114, -1200162494673470814L);

        setContentView(R.layout.junk2_wc8_vsghb76_activity_sbxhkdx4);
    }
}
