/*
 * Sets the layout and then calls accepts, which returns false for both values of its flag.
 * ratioOf, blend and delay each return their own constant regardless of arguments, so none of the
 * four helpers depends on input or shared state.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qeqaaalad5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_qeqaaalad5);
        accepts(true);
    }

    public static double ratioOf(boolean flag, boolean enabled, boolean flag2, String text) {
        return 0.537208629195371;
    }

    public static float blend(int count, int count2) {
        return 0.8580408F;
    }

    public static boolean accepts(boolean flag) {
        return false;
    }

    public static long delay(long id, int count, float amount, double value) {
        return 6340200365509286902L;
    }
}
