/*
 * Calls pack with a string, a long and a float, then sets the layout; pack returns one fixed long
 * whatever those arguments are.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pahoqge11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pack("urrkhqwee", 6756409620154400161L, 0.92063296F);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_pahoqge11);
    }

    public static long pack(String text, long id, float amount) {
        return 648379100095732004L;
    }
}
