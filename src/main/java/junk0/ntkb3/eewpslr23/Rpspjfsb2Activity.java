/*
 * On creation, calls gain, which returns a fixed float, then sets the layout. isSet returns true
 * for every flag, count and text, null included.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rpspjfsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_rpspjfsb2);
    }

    public static boolean isSet(boolean flag, int count, String text) {
        return true;
    }

    public static float gain() {
        return 0.124028385F;
    }
}
