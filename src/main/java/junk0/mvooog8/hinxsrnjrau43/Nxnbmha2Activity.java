/*
 * Activity whose onCreate calls an empty static helper and then sets its layout. The other static
 * methods either do nothing or return a fixed string.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nxnbmha2Activity extends Activity {
    public static void resetSample() {
    }

    public static String sampleNote(int count, int index, boolean on) {
        return "llebyo";
    }

    public static void applySample(String text, double ratio, boolean on) {
    }

    public static void adjustSample(float factor, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySample has an empty body, so this call changes nothing before the layout is set.
        applySample("hlecvp", 0.10169996677780047, true);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_nxnbmha2);
    }
}
