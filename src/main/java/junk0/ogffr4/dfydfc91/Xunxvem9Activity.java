/*
 * Calls sequence with an int, a string, a double and a flag before setting the layout; sequence
 * returns one fixed long for every combination of those arguments.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xunxvem9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequence(991297895, "xydefuxlmf", 0.10577584869001277, true);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_xunxvem9);
    }

    public static long sequence(int count, String text, double value, boolean flag) {
        return 162458445289481173L;
    }
}
