/*
 * Screen that formats a range via formatRange before inflating its layout; the helper returns a
 * fixed string and reads neither bound, so the call has no visible effect.
 */
package junk2.blygj5.okovuy89;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eeyql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeyql3Activity.formatRange(0.8667756791165457d, 0.22341575923016987d);
        setContentView(R.layout.junk2_blygj5_okovuy89_activity_eeyql3);
    }

    public static String formatRange(double inputA, double inputB) {
        return "dpyjgftb";
    }
}
