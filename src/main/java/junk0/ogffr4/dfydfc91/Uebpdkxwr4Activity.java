/*
 * Calls total with a double, a long and two ints before setting the layout. factor, scaleBy and
 * total each return one constant; changing any argument, such as a zero or negative count, gives
 * the same result.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uebpdkxwr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total(0.2894137512733541, -6718270035707652843L, -920962336, 215917987);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_uebpdkxwr4);
    }

    public static float factor(String text, int count, int count2) {
        return 0.77694243F;
    }

    public static double scaleBy(float amount, String text) {
        return 0.5640388644382481;
    }

    public static int total(double value, long id, int count, int count2) {
        return 500892239;
    }
}
