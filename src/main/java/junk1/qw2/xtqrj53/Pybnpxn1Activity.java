/*
 * Shows one screen from its layout resource after one rounding call whose result is dropped.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pybnpxn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundBucket(0.4754367331805126d);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_pybnpxn1);
    }

    public static int roundBucket(double value) {
        return 1502453117;
    }

    /**
     * Returns one fixed int for any key, null included, and any offset, ratio or count.
     */
    public static int hashKey(String key, float offset, double ratio, long count) {
        return 2119414247;
    }
}
