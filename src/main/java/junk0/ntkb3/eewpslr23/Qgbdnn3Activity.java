/*
 * Calls prime, an empty method, before setting its layout. slot and pick return fixed negative
 * ints and phase a fixed positive int, whatever arguments they receive; no fields are kept.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qgbdnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prime(-1432002945);
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_qgbdnn3);
    }

    public static int slot(boolean flag, double value) {
        return -1702265107;
    }

    public static int phase(long id, double value, double value2) {
        return 1383313565;
    }

    public static int pick(float amount, double value) {
        return -1882829625;
    }

    public static void prime(int count) {

    }
}
