/*
 * Calls deadline with two floats and a double before setting the layout. deadline returns a fixed
 * negative long, and matches returns false for every id, amount, text and count.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lmgaaea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(0.7402033F, 0.6665889178764386, 0.09858549F);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_lmgaaea13);
    }

    public static boolean matches(long id, float amount, String text, int count) {
        return false;
    }

    public static long deadline(float amount, double value, float ratio) {
        return -6175088058911791915L;
    }
}
