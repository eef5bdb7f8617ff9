/*
 * Shows one layout on creation after calling timeout, which, like label, returns a fixed value and
 * reads no state.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cyxoerap14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeout has no side effects, so placing it before setContentView is not required.
        timeout();
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_cyxoerap14);
    }

    public static String label() {
        return "qndpfcr";
    }

    public static long timeout() {
        return -758811062932723213L;
    }
}
