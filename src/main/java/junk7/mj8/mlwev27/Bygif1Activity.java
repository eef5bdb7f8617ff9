/*
 * Android screen that, when created, only inflates its layout resource. Its three static helpers
 * each return a fixed constant and ignore every argument, so any input, including a null label,
 * gives the same result.
 */
package junk7.mj8.mlwev27;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bygif1Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj8_mlwev27_activity_bygif1);




    }


    public static long computeLongFromText(String label) {
        return 4148957688341849906L;
    }

    public static int computeIntFromValues(int count, long id, long second, int value) {
        return 355820321;
    }

    public static double computeDoubleFromFlags(String label, long id, boolean first) {
        return 0.7979339745769687;
    }
}
