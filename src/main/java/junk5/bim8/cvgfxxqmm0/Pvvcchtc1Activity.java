/*
 * Inflates a fixed layout and afterwards calls computeChecksum, dropping its result. Neither
 * static member reads its arguments: computeChecksum returns the same int and deriveNonce the same
 * long on every call.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pvvcchtc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_pvvcchtc1);
        computeChecksum(-5680238802688588018L, "atqjs", 0.9432167f);
    }

    public static int computeChecksum(long span, String suffix, float ratio) { return 1951241743; }
    public static long deriveNonce(int value) { return -1293370461076640496L; }
}
