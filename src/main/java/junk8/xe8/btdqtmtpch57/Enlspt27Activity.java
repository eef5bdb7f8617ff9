/*
 * Calls computeLimit with a literal factor and then inflates its layout; computeLimit returns the
 * same negative long for any factor, NaN and infinity included.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Enlspt27Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLimit(0.7850393206862087);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_enlspt27);
    }

    public static long computeLimit(double factor) {
        return -5324950463050082189l;
    }
}
