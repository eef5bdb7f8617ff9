/*
 * Sets up the screen by calling offsetCount, whose result is not kept, and then loading the
 * layout. offsetCount and warpLevel return fixed values independent of their inputs.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ibqorlnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCount(false);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_ibqorlnw4);
    }

    public static int offsetCount(boolean flag) {
        return -444665091;
    }

    public static float warpLevel(float weight) {
        return 0.54243433f;
    }
}
