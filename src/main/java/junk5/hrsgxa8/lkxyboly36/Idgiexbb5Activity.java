/*
 * Displays one screen: onCreate calls encodeKey once before inflating its layout.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Idgiexbb5Activity extends Activity {
    public static String encodeKey(long seed) {
        return "eixslg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int -33 is widened and added to the long literal as a constant expression, and
        // encodeKey returns the same string for any seed.
        encodeKey(-33 + 2289038288950032053L);
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_idgiexbb5);
    }
}
