/*
 * Calls score with a flag, two longs and a string, then sets the layout. score returns the same
 * float for every argument combination, including a null string.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eyuaqy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(true, 2835583849714677749L, "rwtq", -4913100635036166976L);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_eyuaqy15);
    }

    public static float score(boolean flag, long id, String text, long id2) {
        return 0.045223236F;
    }
}
