/*
 * Activity that calls blendLevel, which ignores both ints and returns a fixed float, then inflates
 * its layout.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fvhkcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-393835605, -221291509);
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_fvhkcr5);
    }

    /**
     * x and y have no effect on the result.
     */
    public static float blendLevel(int x, int y) {
        return 0.5670634F;
    }
}
