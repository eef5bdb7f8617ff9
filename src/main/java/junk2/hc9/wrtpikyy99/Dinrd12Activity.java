/*
 * Inflates its layout on creation after one static check whose result is discarded; the three
 * helpers return literals and read none of their inputs.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dinrd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithin returns false for any pair of floats, and nothing uses the answer.
        isWithin(0.82638574f,0.8554551f);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_dinrd12);
    }

    public static boolean checkRange(int offset, double ratio) {
        boolean has_name = false;
        return has_name;
    }

    public static boolean isWithin(float value, float rate) {
        boolean is_new = false;
        return is_new;
    }

    /**
     * Takes nothing and returns the same string on each call.
     */
    public static String describeKind() {
        String kind = "rlsrtrama";
        return kind;
    }
}
