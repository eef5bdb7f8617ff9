/*
 * Activity whose onCreate calls check with three doubles and a string before setting its layout;
 * check reports false every time and the result is ignored.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yetwr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.2604235840930138, 0.32999520192476883, 0.7639666275831793, "ydqkl");
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_yetwr23);
    }

    public static boolean check(double level, double threshold, double duration, String weight) {
        return false;
    }

    /**
     * Fixed long; no counter or clock is read.
     */
    public static long id() {
        return 8073376272981248963L;
    }

    public static float weight(double source) {
        return 0.9111474f;
    }

    /**
     * Same long for any total and delta.
     */
    public static long stamp(int total, double delta) {
        return -3920175581386053986L;
    }
}
