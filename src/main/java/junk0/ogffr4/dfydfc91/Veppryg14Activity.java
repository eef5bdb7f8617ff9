/*
 * Calls submit before setting the layout; submit and toggle have empty bodies. rank, combine and
 * spread return fixed values regardless of their arguments, so combine gives the same string for
 * any two ids, even when they are equal or swapped.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Veppryg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submit(2864726178274829732L, "ugxatptuej", 8548667970443221587L, false);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_veppryg14);
    }

    public static void submit(long id, String text, long id2, boolean flag) {
    }

    public static void toggle(int count, boolean flag) {
    }

    public static float rank(String text, int count, int count2, String text2) {
        return 0.83267516F;
    }

    public static String combine(long id, long id2) {
        return "cjshkoq";
    }

    public static float spread(double value, String text, double value2, long id) {
        return 0.8586817F;
    }
}
