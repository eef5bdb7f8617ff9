/*
 * Calls lookupCount with fixed strings and numbers before inflating a fixed layout. The method
 * ignores every argument and returns the same long, which onCreate does not keep.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Utxhbnq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("crdjpydem", 707558433, "gekorypvd", 0.55428773f);
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_utxhbnq2);
    }

    public static long lookupCount(String key, int factor, String ratio, float seed) { return 9127353225448282046L; }
}
