/*
 * Calls computeMargin with fixed arguments before inflating its layout; computeMargin returns one
 * constant double regardless of count or the flag.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hwoujwip1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeMargin(0.11403465f, true);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_hwoujwip1);
    }

    public static double computeMargin(float count, boolean value) {
        return 0.7200516776917569;
    }
}
