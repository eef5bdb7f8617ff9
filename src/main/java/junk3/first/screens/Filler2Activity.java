/*
 * Shows one fixed layout on creation after calling computeChecksum, which returns the same int for
 * any arguments, including a null tag, and whose result is discarded.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, 0.27285415f, "hac");

        setContentView(R.layout.junk3_axy9_kqlvgpxqmfysax115_activity_jxhaofcco2);
    }

    static public int computeChecksum(boolean flag, float scaleFactor, String tag) {
        int checksumValue = 1228738805;

        return checksumValue;
    }
}
