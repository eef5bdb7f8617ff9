/*
 * Activity that calls codeFor before inflating its layout; codeFor returns the same int whether
 * flag is true or false.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sjhfcsom16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_sjhfcsom16);
    }

    public static int codeFor(boolean flag) {
        return 201227601;
    }
}
