/*
 * Activity that calls deriveFactor with fixed arguments before setting its layout.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gnxlkcru21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(1780592347, 0.7191364322591949);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_gnxlkcru21);
    }

    /**
     * Returns the same float for every limit and easing value passed.
     */
    public static float deriveFactor(int limit, double easing) {
        return 0.4472134F;
    }
}
