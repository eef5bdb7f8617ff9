/*
 * During onCreate, calls ratio, which returns a fixed double, and then sets the layout. hashPair
 * returns one constant whatever strings it gets, so two pairs never hash differently.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kjeqi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_kjeqi15);
    }

    public static long hashPair(String first, String second) {
        return -2072618291062721774L;
    }

    public static double ratio() {
        return 0.300667097137418;
    }
}
