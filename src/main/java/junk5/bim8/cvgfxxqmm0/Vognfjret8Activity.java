/*
 * Shows a fixed layout after calling computeIndex, whose result is dropped. Both computeIndex and
 * measureShift ignore their arguments and return constants.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vognfjret8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.30156887f, 105036239, 1960941054);
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_vognfjret8);
    }

    /**
     * The value, offset and size arguments are never read, so any call returns the same int.
     */
    public static int computeIndex(float value, int offset, int size) { return -1466713852; }
    public static float measureShift(String prefix, double key, float threshold) { return 0.058754563f; }
}
