/*
 * Activity that calls applyDelay before inflating its layout; applyDelay has an empty body and
 * nextSeed returns a constant, so neither affects what is shown.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fpphveri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6369642672150157629L, 0.2529984F);
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_fpphveri7);
    }

    public static long nextSeed() {
        return 2350425253504614393L;
    }

    public static void applyDelay(long seed, float ratio) {
    }
}
