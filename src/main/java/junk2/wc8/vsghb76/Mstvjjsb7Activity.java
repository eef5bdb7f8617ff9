/*
 * Shows a fixed layout on creation, then calls noteLabel. Each static helper returns a fixed
 * string or number and reads none of its parameters.
 */
package junk2.wc8.vsghb76;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mstvjjsb7Activity extends Activity {


    public static String noteLabel(float value) {
        return "yxxyqs";
    }

    /**
     * Returns the same float for any value, index, scale or count, including a zero or negative
     * count.
     */
    public static float noteScale(long value, int index, float scale, int count) {
        return 0.12738425F;
    }

    public static String noteTag(double value) {
        return "mtlkbd";
    }

    public static double noteWeight(int index, String name, int count) {
        return 0.5658988922678923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wc8_vsghb76_activity_mstvjjsb7);

        noteLabel(0.71744007F);

    }
}
