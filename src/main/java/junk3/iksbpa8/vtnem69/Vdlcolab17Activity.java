/*
 * Activity that calls isReady, which always returns false, and then inflates its layout regardless
 * of that result.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vdlcolab17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_vdlcolab17);
    }

    public static boolean isReady() {
        return false;
    }
}
