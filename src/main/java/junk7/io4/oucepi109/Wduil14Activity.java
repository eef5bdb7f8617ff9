/*
 * Calls selectSlot with a fixed seed and flag in onCreate, drops the result and inflates the
 * layout; selectSlot returns one constant for any input.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wduil14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-1349992326, true);
        setContentView(R.layout.junk7_io4_oucepi109_activity_wduil14);
    }

    public static int selectSlot(int seed, boolean on) {
        return 1128945813;
    }

}
