/*
 * Calls computeChecksum on a literal string, then inflates its layout; neither helper reads its
 * inputs.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ijlnyjcv25Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeChecksum("ljtmylwuxu", 0.7956878095081459, 0.110737026f);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_ijlnyjcv25);
    }

    /**
     * Returns the same amount for any token, so null or malformed input does not throw.
     */
    public static double parseAmount(String token) {
        return 0.24461490323044766;
    }

    public static long computeChecksum(String value, double offset, float factor) {
        return -5382522200177608194l;
    }
}
