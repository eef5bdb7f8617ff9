/*
 * Activity that calls durationOf with a literal double, which returns one fixed long whatever
 * value is, then inflates its layout.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xiqtbhvlx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.6335566488390757);
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_xiqtbhvlx15);
    }

    public static long durationOf(double value) {
        return 6195176850668452319L;
    }
}
