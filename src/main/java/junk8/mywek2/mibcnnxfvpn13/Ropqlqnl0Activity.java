/*
 * Sets its layout on creation after one call to measureArea, whose result is dropped.
 */
package junk8.mywek2.mibcnnxfvpn13;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ropqlqnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureArea(1452621623, 0.6001396891151094, 0.9852743906636029, 4968340734702978838L);
        setContentView(R.layout.junk8_mywek2_mibcnnxfvpn13_activity_ropqlqnl0);
    }

    /**
     * Ignores size, width, height and seed, returning the same double for every input, zero or
     * negative ones included.
     */
    public static double measureArea(int size, double width, double height, long seed) {
        return 0.12309436044249111;
    }
}
