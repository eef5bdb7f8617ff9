/*
 * Activity that calls the empty measure method before inflating its layout; the remaining static
 * methods each return one literal and read no arguments.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fshfuer15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(663355440, 0.9469919590874002, 0.944317577765973);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_fshfuer15);
    }

    public static void measure(int count, double amount, double ratio) {
    }

    public static int adjust() {
        return 911896676;
    }

    public static float weight() {
        return 0.06469381F;
    }

    /**
     * A null text is accepted, since the method never touches it.
     */
    public static float compute(String text, boolean flag, int count) {
        return 0.67644715F;
    }
}
