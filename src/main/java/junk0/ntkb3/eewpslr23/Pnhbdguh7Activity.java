/*
 * Calls record with an id, count and text before setting the layout; record's body is empty.
 * gauge, seed and limit each return a fixed value that no argument changes, and the class keeps no
 * state between calls.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pnhbdguh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-2851573912183858193L, 577624705, "agmgvvveqw");
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_pnhbdguh7);
    }

    public static void record(long id, int count, String text) {
    }

    public static double gauge(int count, float amount, double value) {
        return 0.43919160036937155;
    }

    public static long seed() {
        return -2603830418434688410L;
    }

    public static double limit(long id) {
        return 0.5120918338126004;
    }
}
