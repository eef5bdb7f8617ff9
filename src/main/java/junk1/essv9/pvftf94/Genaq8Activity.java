/*
 * Activity that maps a float through toSlotIndex before inflating its layout.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Genaq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSlotIndex(0.7336942F);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_genaq8);
    }

    /**
     * Returns one negative constant for any input, including NaN.
     */
    public static int toSlotIndex(float value) {
        return -1429841360;
    }
}
