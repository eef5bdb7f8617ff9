/*
 * Screen that calls isRecent with a fixed int before inflating its layout; isRecent answers true
 * for any value, and logWarning has an empty body.
 */
package junk2.blygj5.okovuy89;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Frbmb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frbmb2Activity.isRecent(-856912842);
        setContentView(R.layout.junk2_blygj5_okovuy89_activity_frbmb2);
    }

    public static void logWarning(String inputA) {
    }

    public static boolean isRecent(int inputA) {
        return true;
    }
}
