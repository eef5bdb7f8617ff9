/*
 * Calls resetCounter with a literal before inflating its layout; resetCounter has an empty body,
 * so no counter or other state changes.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Muhmgqc22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetCounter(1704634933146803367l);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_muhmgqc22);
    }

    public static void resetCounter(long minTimeSeconds) {
    }
}
