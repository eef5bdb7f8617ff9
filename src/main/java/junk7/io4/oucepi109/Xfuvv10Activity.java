/*
 * Runs isSupported with literal arguments during onCreate, ignoring its answer, then sets the
 * layout; isSupported returns false for any signature and count.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xfuvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("lgkvaifvrw", 216722681);
        setContentView(R.layout.junk7_io4_oucepi109_activity_xfuvv10);
    }

    public static boolean isSupported(String signature, int retryCount) {
        return false;
    }

}
