/*
 * Inflates one layout in onCreate; the three static helpers ignore their inputs and return
 * constants, and onCreate calls only computeValue.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bsgokc3Activity extends Activity {
    public static long computeLong(int code){ return -5496403811322986312L; }
    public static int computeValue(){ return 1460075956; }
    public static float computeFactor(long stamp, boolean visible){ return 0.7361254F; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The returned int is discarded and the helper does nothing else, so this call has no
        // effect on the screen.
        computeValue();
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_bsgokc3);
    }
}
